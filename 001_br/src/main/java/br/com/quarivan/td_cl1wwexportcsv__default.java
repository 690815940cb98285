package br.com.quarivan;

/**
 * Data-store helper of td_cl1wwexportcsv_impl: that page passes the same dynParam values and buffers
 * as td_cl1wwexport, so it runs that procedure's cursor.
 */
final class td_cl1wwexportcsv__default extends td_cl1wwexport__default
{
}
