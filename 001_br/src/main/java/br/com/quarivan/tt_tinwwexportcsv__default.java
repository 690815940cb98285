package br.com.quarivan;

/**
 * Data-store helper of tt_tinwwexportcsv_impl: that page passes the same dynParam values and buffers
 * as tt_tinwwexport, so it runs that procedure's cursor.
 */
final class tt_tinwwexportcsv__default extends tt_tinwwexport__default
{
}
