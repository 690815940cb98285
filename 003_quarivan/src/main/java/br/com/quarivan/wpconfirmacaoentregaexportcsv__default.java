package br.com.quarivan;

/**
 * Data-store helper of wpconfirmacaoentregaexportcsv: it passes the same dynParam values and buffers as wpconfirmacaoentregaexport, so it runs that
 * procedure's cursor.
 */
final class wpconfirmacaoentregaexportcsv__default extends wpconfirmacaoentregaexport__default
{
}
