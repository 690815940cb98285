package br.com.quarivan;

/**
 * Data-store helper of tt_prowwexportcsv_impl: that page passes the same dynParam values and buffers
 * as tt_prowwexport, so it runs that procedure's cursor.
 */
final class tt_prowwexportcsv__default extends tt_prowwexport__default
{
}
