package br.com.quarivan;

/**
 * Data-store helper of wcitensromaneioproblemaexportcsv: it passes the same dynParam values and buffers as wcitensromaneioproblemaexport, so it runs that
 * procedure's cursor.
 */
final class wcitensromaneioproblemaexportcsv__default extends wcitensromaneioproblemaexport__default
{
}
