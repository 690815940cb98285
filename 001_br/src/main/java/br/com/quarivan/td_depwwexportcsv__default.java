package br.com.quarivan;

/**
 * Data-store helper of td_depwwexportcsv_impl: that page passes the same dynParam values and buffers
 * as td_depwwexport, so it runs that procedure's cursor.
 */
final class td_depwwexportcsv__default extends td_depwwexport__default
{
}
