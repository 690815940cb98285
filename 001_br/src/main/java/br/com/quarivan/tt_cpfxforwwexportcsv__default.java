package br.com.quarivan;

/**
 * Data-store helper of tt_cpfxforwwexportcsv_impl: that page passes the same dynParam values and buffers
 * as tt_cpfxforwwexport, so it runs that procedure's cursor.
 */
final class tt_cpfxforwwexportcsv__default extends tt_cpfxforwwexport__default
{
}
