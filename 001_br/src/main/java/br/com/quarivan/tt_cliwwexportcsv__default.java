package br.com.quarivan;

/**
 * Data-store helper of tt_cliwwexportcsv_impl: that page passes the same dynParam values and buffers
 * as tt_cliwwexport, so it runs that procedure's cursor.
 */
final class tt_cliwwexportcsv__default extends tt_cliwwexport__default
{
}
