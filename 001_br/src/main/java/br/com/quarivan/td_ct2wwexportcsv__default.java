package br.com.quarivan;

/**
 * Data-store helper of td_ct2wwexportcsv_impl: that page passes the same dynParam values and buffers
 * as td_ct2wwexport, so it runs that procedure's cursor.
 */
final class td_ct2wwexportcsv__default extends td_ct2wwexport__default
{
}
