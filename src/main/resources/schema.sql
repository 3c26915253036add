create table buss (id varchar(64) primary key, name varchar(255));
