create table user_entity (id bigint primary key, name varchar(64));
