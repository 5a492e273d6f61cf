create table coder_tables( ocid varchar(32) , ctname varchar(99) , ctcode varchar(99) );
