-- compat.sql: Oracle-compatibility SQL needed by the project's own SQL, loaded by
-- stubs/db/start after the schema. PostgreSQL has only the two-argument to_number;
-- Interface.java uses Oracle's one-argument form (max(to_number(bundleid))).
CREATE OR REPLACE FUNCTION to_number(text) RETURNS numeric AS 'SELECT $1::numeric' LANGUAGE SQL IMMUTABLE;
