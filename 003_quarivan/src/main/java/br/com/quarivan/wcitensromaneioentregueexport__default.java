package br.com.quarivan;

/**
 * Data-store helper of wcitensromaneioentregueexport: it passes the same dynParam values and buffers as wcitensromaneioentregueexportcsv, so it runs that
 * procedure's cursor.
 */
final class wcitensromaneioentregueexport__default extends wcitensromaneioentregueexportcsv__default
{
}
