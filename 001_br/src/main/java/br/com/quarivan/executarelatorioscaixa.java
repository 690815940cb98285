/*
 * Runs a fixed chain of back-office queries for one filial, an optional ECF number and a
 * date-time, turns each answer into a report collection, and passes the whole set to setcontextpdf
 * as JSON. Both entry points copy their arguments into fields, call initialize to build empty
 * collections, and then call privateExecute. privateExecute builds one shared parameter list and
 * calls the load methods in order from report 03 to report 12. A failed query sets the error flag,
 * the message and returnInSub, which stops the chain. cleanup then copies every collection, the
 * flag and the message into slot 0 of the caller's arrays.
 */
package br.com.quarivan;

import br.com.quarivan.api_tcommerceapi.SdtParametroConsulta;
import br.com.quarivan.api_tcommerceapi.SdtSdtRelatorio03_SdtRelatorio03Item;
import br.com.quarivan.api_tcommerceapi.SdtSdtRelatorio04_SdtRelatorio04Item;
import br.com.quarivan.api_tcommerceapi.SdtSdtRelatorio05_SdtRelatorio05Item;
import br.com.quarivan.api_tcommerceapi.SdtSdtRelatorio10_SdtRelatorio10Item;
import br.com.quarivan.api_tcommerceapi.SdtSdtRelatorioMeio_SdtRelatorioMeioItem;
import br.com.quarivan.api_tcommerceapi.SdtSdtRelatorioTipo_SdtRelatorioTipoItem;
import br.com.quarivan.api_tcommerceapi.SdtSdtRequisicaoCaixa;
import br.com.quarivan.api_tcommerceapi.consultaretaguarda;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * All state for a run lives in instance fields that every load method reads and writes, so two
 * runs sharing one instance at the same time would overwrite each other.
 */
public final class executarelatorioscaixa extends GXProcedure {
    /**
     * Set to 0 by initialize and not read anywhere else in this class.
     */
    private short Gx_err;
    /**
     * One-based position in AV21SdtRelatorioCaixa03 while loadRelatorioCaixa03 builds the
     * per-method totals.
     */
    private int caixa03Index;
    /**
     * One-based position in AV26SdtRelatorioCaixa03Totais for the inner search of that same totals
     * loop.
     */
    private int totaisIndex;
    private String AV17PTD_FIL_CODFIL;
    /**
     * ECF number from the caller. When it is empty, the str_Numecf query parameter is left out,
     * but the number is still copied into the PDF request.
     */
    private String AV20pTD_ECF_NUMECF;
    private Date AV19pDataHora;
    /**
     * Error flag copied to outErro[0] by cleanup. Any failed query sets it to true.
     */
    private boolean AV12pErro;
    /**
     * Raised by a load method after a failed query. privateExecute checks it after each load and
     * goes straight to cleanup.
     */
    private boolean returnInSub;
    /**
     * Records whether the current report 03 item's Meio_p already has a row in the totals.
     */
    private boolean AV27Encontrou;
    /**
     * Message taken from Erros of the failed result. It stays "" from initialize when every query
     * succeeds, and executeUdp then returns that.
     */
    private String AV15pMsgErro;
    /**
     * Caller-supplied output arrays. cleanup writes only slot 0 of each, so each array must be
     * non-null with at least one element.
     */
    private GXBaseCollection<SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item>[] outCaixa03;
    private GXBaseCollection<SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item>[] outCaixa03Totais;
    private GXBaseCollection<SdtSdtRelatorio04_SdtRelatorio04Item>[] outRelatorio04;
    private GXBaseCollection<SdtSdtRelatorio05_SdtRelatorio05Item>[] outRelatorio05;
    private GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>[] outCaixa06;
    private GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>[] outCaixa07;
    private GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>[] outCaixa08;
    private GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>[] outCaixa09;
    private GXBaseCollection<SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item>[] outCaixa10;
    private GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>[] outCaixa11;
    private GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>[] outCaixa12;
    private boolean[] outErro;
    private String[] outMsgErro;
    /**
     * Report 03 items produced by dprelatoriocaixa03 from the raw list in AV8ListaSdtRelatorio03.
     */
    private GXBaseCollection<SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item> AV21SdtRelatorioCaixa03;
    /**
     * One row per distinct Meio_p, whose Valor is the sum of that method's items in
     * AV21SdtRelatorioCaixa03.
     */
    private GXBaseCollection<SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item> AV26SdtRelatorioCaixa03Totais;
    private GXBaseCollection<SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item> caixa03Temp;
    /**
     * One-element holder through which dprelatoriocaixa03 hands back its collection. The same
     * pattern repeats in the Meio, Tipo, 10 and resultado holders below.
     */
    private GXBaseCollection<SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item>[] caixa03Holder;
    /**
     * Raw report 03 rows parsed from the query's Dados JSON before conversion.
     */
    private GXBaseCollection<SdtSdtRelatorio03_SdtRelatorio03Item> AV8ListaSdtRelatorio03;
    /**
     * Shared query parameters, filled once in privateExecute and passed unchanged to every
     * consultaretaguarda call.
     */
    private GXBaseCollection<SdtParametroConsulta> AV11Parametros;
    private GXBaseCollection<SdtSdtRelatorio04_SdtRelatorio04Item> AV28SdtRelatorio04;
    private GXBaseCollection<SdtSdtRelatorio05_SdtRelatorio05Item> AV29SdtRelatorio05;
    /**
     * Converted reports 06, 07 and 08 all use the Meio item type, filled by dprelatoriocaixa06.
     */
    private GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> AV31SdtRelatorioCaixa06;
    private GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> AV33SdtRelatorioCaixa07;
    private GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> AV36SdtRelatorioCaixa08;
    private GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem> caixaMeioTemp;
    private GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>[] caixaMeioHolder;
    /**
     * Converted reports 09, 11 and 12 share the Tipo item type, filled by dprelatoriocaixatipo.
     */
    private GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> AV40SdtRelatorioCaixa09;
    private GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> AV44SdtRelatorioCaixa11;
    private GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> AV46SdtRelatorioCaixa12;
    private GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem> caixaTipoTemp;
    private GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>[] caixaTipoHolder;
    private GXBaseCollection<SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item> AV42SdtRelatorioCaixa10;
    private GXBaseCollection<SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item> caixa10Temp;
    private GXBaseCollection<SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item>[] caixa10Holder;
    /**
     * Raw parsed JSON for reports 06 to 12. Only reports 04 and 05 are used as parsed, without a
     * conversion step.
     */
    private GXBaseCollection<SdtSdtRelatorioMeio_SdtRelatorioMeioItem> AV32SdtRelatorio06;
    private GXBaseCollection<SdtSdtRelatorioMeio_SdtRelatorioMeioItem> AV34SdtRelatorio07;
    private GXBaseCollection<SdtSdtRelatorioMeio_SdtRelatorioMeioItem> AV35SdtRelatorio08;
    private GXBaseCollection<SdtSdtRelatorioTipo_SdtRelatorioTipoItem> AV39SdtRelatorio09;
    private GXBaseCollection<SdtSdtRelatorioTipo_SdtRelatorioTipoItem> AV43SdtRelatorio11;
    private GXBaseCollection<SdtSdtRelatorioTipo_SdtRelatorioTipoItem> AV45SdtRelatorio12;
    private GXBaseCollection<SdtSdtRelatorio10_SdtRelatorio10Item> AV41SdtRelatorio10;
    private SdtSdtRequisicaoCaixa AV37SdtRequisicaoCaixa;
    private SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item AV24Item03;
    private SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item AV25Item03Total;
    private SdtParametroConsulta AV10Parametro;
    /**
     * Result of the most recent consultaretaguarda call. Each load overwrites it, so once the
     * chain stops it holds the result of the query that failed.
     */
    private SdtSDTResultado AV18rSdtResultado;
    private SdtSDTResultado resultadoTemp;
    private SdtSDTResultado[] resultadoHolder;
    /**
     * Payload that sendRelatoriosToPdf builds from the loaded collections.
     */
    private SdtSdtDadosRelatoriosCaixa AV38SdtDadosRelatoriosCaixa;

    /**
     * Builds a new ModelContext for this class. The other constructor reuses the caller's context
     * instead.
     */
    public executarelatorioscaixa(int handle) {
    	super(handle, new ModelContext(executarelatorioscaixa.class), "");
    }

    public executarelatorioscaixa(int handle, ModelContext context) {
    	super(handle, context, "");
    }

    /**
     * Entry point that returns the error message instead of taking a message array. It returns ""
     * after a full successful run, because the message is only set on failure.
     */
    @SuppressWarnings("unchecked")
	public String executeUdp(Date dataHora, String codFilial, String numEcf,
             GXBaseCollection<SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item>[] outCaixa03,
             GXBaseCollection<SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item>[] outCaixa03Totais,
             GXBaseCollection<SdtSdtRelatorio04_SdtRelatorio04Item>[] outRelatorio04,
             GXBaseCollection<SdtSdtRelatorio05_SdtRelatorio05Item>[] outRelatorio05,
             GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>[] outCaixa06,
             GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>[] outCaixa07,
             GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>[] outCaixa08,
             GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>[] outCaixa09,
             GXBaseCollection<SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item>[] outCaixa10,
             GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>[] outCaixa11,
             GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>[] outCaixa12,
             boolean[] outErro) {
        // Inputs and output arrays are stored in fields because the load methods and cleanup read
        // them without parameters.
        AV19pDataHora = dataHora;
        AV17PTD_FIL_CODFIL = codFilial;
        AV20pTD_ECF_NUMECF = numEcf;
        this.outCaixa03 = outCaixa03;
        this.outCaixa03Totais = outCaixa03Totais;
        this.outRelatorio04 = outRelatorio04;
        this.outRelatorio05 = outRelatorio05;
        this.outCaixa06 = outCaixa06;
        this.outCaixa07 = outCaixa07;
        this.outCaixa08 = outCaixa08;
        this.outCaixa09 = outCaixa09;
        this.outCaixa10 = outCaixa10;
        this.outCaixa11 = outCaixa11;
        this.outCaixa12 = outCaixa12;
        this.outErro = outErro;
        outMsgErro = outMsgErro;
        // The caller passes no message array, so a fresh one-element array gives cleanup a slot to
        // write the message into; it is read back on return.
        this.outMsgErro = new String[] {""};
        // Must come before privateExecute: the load methods add to and parse into collections that
        // only initialize creates.
        initialize();
        privateExecute();
        return this.outMsgErro[0];
    }

    /**
     * Entry point that leaves the message in the caller's outMsgErro[0] rather than returning it.
     * Every array argument, including outMsgErro, needs a slot 0 for cleanup.
     */
    public void execute(Date dataHora, String codFilial, String numEcf,
             GXBaseCollection<SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item>[] outCaixa03,
             GXBaseCollection<SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item>[] outCaixa03Totais,
             GXBaseCollection<SdtSdtRelatorio04_SdtRelatorio04Item>[] outRelatorio04,
             GXBaseCollection<SdtSdtRelatorio05_SdtRelatorio05Item>[] outRelatorio05,
             GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>[] outCaixa06,
             GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>[] outCaixa07,
             GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>[] outCaixa08,
             GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>[] outCaixa09,
             GXBaseCollection<SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item>[] outCaixa10,
             GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>[] outCaixa11,
             GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>[] outCaixa12,
             boolean[] outErro,
             String[] outMsgErro) {
        execute_int(dataHora, codFilial, numEcf, outCaixa03, outCaixa03Totais, outRelatorio04, outRelatorio05, outCaixa06, outCaixa07, outCaixa08, outCaixa09, outCaixa10, outCaixa11, outCaixa12, outErro, outMsgErro);
    }

    /**
     * Same sequence as executeUdp, but cleanup writes the message into the caller's own array.
     */
    private void execute_int(Date dataHora, String codFilial, String numEcf,
             GXBaseCollection<SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item>[] outCaixa03,
             GXBaseCollection<SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item>[] outCaixa03Totais,
             GXBaseCollection<SdtSdtRelatorio04_SdtRelatorio04Item>[] outRelatorio04,
             GXBaseCollection<SdtSdtRelatorio05_SdtRelatorio05Item>[] outRelatorio05,
             GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>[] outCaixa06,
             GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>[] outCaixa07,
             GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>[] outCaixa08,
             GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>[] outCaixa09,
             GXBaseCollection<SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item>[] outCaixa10,
             GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>[] outCaixa11,
             GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>[] outCaixa12,
             boolean[] outErro,
             String[] outMsgErro) {
        AV19pDataHora = dataHora;
        AV17PTD_FIL_CODFIL = codFilial;
        AV20pTD_ECF_NUMECF = numEcf;
        this.outCaixa03 = outCaixa03;
        this.outCaixa03Totais = outCaixa03Totais;
        this.outRelatorio04 = outRelatorio04;
        this.outRelatorio05 = outRelatorio05;
        this.outCaixa06 = outCaixa06;
        this.outCaixa07 = outCaixa07;
        this.outCaixa08 = outCaixa08;
        this.outCaixa09 = outCaixa09;
        this.outCaixa10 = outCaixa10;
        this.outCaixa11 = outCaixa11;
        this.outCaixa12 = outCaixa12;
        this.outErro = outErro;
        this.outMsgErro = outMsgErro;
        initialize();
        privateExecute();
    }

    @SuppressWarnings("unchecked")
	private void privateExecute() {
        // The filial parameter is always added first, followed by the optional ECF number and then
        // the date-time, so each query receives two or three parameters.
        AV10Parametro = new SdtParametroConsulta(remoteHandle, context);
        AV10Parametro.setgxTv_SdtParametroConsulta_Nome("str_Filial");
        AV10Parametro.setgxTv_SdtParametroConsulta_Valor(AV17PTD_FIL_CODFIL);
        AV11Parametros.add(AV10Parametro, 0);
        // The ECF parameter is added only when the number differs from the empty string.
        if (GXutil.strcmp("", AV20pTD_ECF_NUMECF) != 0) {
            AV10Parametro = new SdtParametroConsulta(remoteHandle, context);
            AV10Parametro.setgxTv_SdtParametroConsulta_Nome("str_Numecf");
            AV10Parametro.setgxTv_SdtParametroConsulta_Valor(AV20pTD_ECF_NUMECF);
            AV11Parametros.add(AV10Parametro, 0);
        }
        AV10Parametro = new SdtParametroConsulta(remoteHandle, context);
        AV10Parametro.setgxTv_SdtParametroConsulta_Nome("dateHour_Data");
        // The date-time is sent as text, with "/" between the date parts, ":" between the time
        // parts and a space between date and time.
        AV10Parametro.setgxTv_SdtParametroConsulta_Valor(localUtil.ttoc(AV19pDataHora, 10, 5, 0, 3, "/", ":", " "));
        AV11Parametros.add(AV10Parametro, 0);
        // Loads run in report order, and the first failure ends the run. For example, if report 06
        // fails, reports 07 to 12 are never queried and no PDF is sent, but cleanup still outputs
        // 03, 04 and 05 plus empty collections for the rest.
        loadRelatorioCaixa03();
        if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
        }
        loadRelatorioCaixa04And05();
        if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
        }
        loadRelatorioCaixa06();
        if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
        }
        loadRelatorioCaixa07();
        if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
        }
        loadRelatorioCaixa08();
        if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
        }
        loadRelatorioCaixa09();
        if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
        }
        loadRelatorioCaixa10();
        if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
        }
        loadRelatorioCaixa11();
        if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
        }
        loadRelatorioCaixa12();
        if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
        }
        // Reached only after all nine load methods, ten query codes in all, have succeeded.
        sendRelatoriosToPdf();
        if (returnInSub) {
        }
        // cleanup runs on the success path as well, so the outputs are filled whether or not the
        // run failed.
        cleanup();
    }

    @SuppressWarnings("unchecked")
	public void loadRelatorioCaixa03() {
        // The current result goes into slot 0, consultaretaguarda is called with "R" and code 3,
        // and whatever it leaves in the slot becomes the current result.
        resultadoTemp = AV18rSdtResultado;
        resultadoHolder[0] = resultadoTemp;
        new consultaretaguarda(remoteHandle, context).execute("R", (short)3, AV11Parametros, resultadoHolder);
        resultadoTemp = resultadoHolder[0];
        AV18rSdtResultado = resultadoTemp;
        if (AV18rSdtResultado.getgxTv_SdtSDTResultado_Ok()) {
            // Dados holds the rows as JSON text, which is parsed into the raw report 03 list.
            AV8ListaSdtRelatorio03.fromJSonString(AV18rSdtResultado.getgxTv_SdtSDTResultado_Dados(), null);
            caixa03Temp = AV21SdtRelatorioCaixa03;
            caixa03Holder[0] = caixa03Temp;
            new dprelatoriocaixa03(remoteHandle, context).execute(AV8ListaSdtRelatorio03, caixa03Holder);
            caixa03Temp = caixa03Holder[0];
            AV21SdtRelatorioCaixa03 = caixa03Temp;
            // The totals collection is recreated here, replacing the empty one from initialize. On
            // a failed query the empty one is what reaches the caller.
            AV26SdtRelatorioCaixa03Totais = (GXBaseCollection<SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item>)new GXBaseCollection(SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item.class, "SdtRelatorioCaixa03Item", "TotallCommerceWeb15", remoteHandle);
            // Sum the values of the items per payment method (Meio_p)
            caixa03Index = 1;
            // Both loops count from 1, and elementAt(-1+index) turns that into the collection's
            // zero-based position.
            while (caixa03Index <= AV21SdtRelatorioCaixa03.size()) {
                AV24Item03 = (SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item)AV21SdtRelatorioCaixa03.elementAt(-1+caixa03Index);
                AV27Encontrou = false;
                totaisIndex = 1;
                // A total row is only added when no row matches, so the Meio_p values in the
                // totals are distinct and each item matches at most one row.
                while (totaisIndex <= AV26SdtRelatorioCaixa03Totais.size()) {
                    AV25Item03Total = (SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item)AV26SdtRelatorioCaixa03Totais.elementAt(-1+totaisIndex);
                    if (GXutil.strcmp(AV24Item03.getgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Meio_p(), AV25Item03Total.getgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Meio_p()) == 0) {
                        AV27Encontrou = true;
                        // Adds the item's Valor to the matching row in place. For example, items A
                        // 10, B 5, A 3 give the rows A 13 and B 5.
                        AV25Item03Total.setgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Valor(AV25Item03Total.getgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Valor().add(AV24Item03.getgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Valor()));
                    }
                    totaisIndex++;
                }
                if (!AV27Encontrou) {
                    // A new object is used so that later sums change only the totals row, never
                    // the report 03 item it was copied from.
                    AV25Item03Total = new SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item(remoteHandle, context);
                    AV25Item03Total.setgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Meio_p(AV24Item03.getgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Meio_p());
                    AV25Item03Total.setgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Valor(AV24Item03.getgxTv_SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item_Valor());
                    AV26SdtRelatorioCaixa03Totais.add(AV25Item03Total, 0);
                }
                caixa03Index++;
            }
        } else {
            // The message comes from the failed result's Erros. Raising returnInSub makes
            // privateExecute skip every later report.
            AV12pErro = true;
            AV15pMsgErro = AV18rSdtResultado.getgxTv_SdtSDTResultado_Erros();
            returnInSub = true;
        }
    }

    @SuppressWarnings("unchecked")
	public void loadRelatorioCaixa04And05() {
        resultadoTemp = AV18rSdtResultado;
        resultadoHolder[0] = resultadoTemp;
        new consultaretaguarda(remoteHandle, context).execute("R", (short)4, AV11Parametros, resultadoHolder);
        resultadoTemp = resultadoHolder[0];
        AV18rSdtResultado = resultadoTemp;
        if (AV18rSdtResultado.getgxTv_SdtSDTResultado_Ok()) {
            AV28SdtRelatorio04.fromJSonString(AV18rSdtResultado.getgxTv_SdtSDTResultado_Dados(), null);
            resultadoTemp = AV18rSdtResultado;
            resultadoHolder[0] = resultadoTemp;
            // Report 05 is requested only when report 04 succeeded, using the same parameter list
            // and result holder.
            new consultaretaguarda(remoteHandle, context).execute("R", (short)5, AV11Parametros, resultadoHolder);
            resultadoTemp = resultadoHolder[0];
            AV18rSdtResultado = resultadoTemp;
            if (AV18rSdtResultado.getgxTv_SdtSDTResultado_Ok()) {
                AV29SdtRelatorio05.fromJSonString(AV18rSdtResultado.getgxTv_SdtSDTResultado_Dados(), null);
            } else {
                AV12pErro = true;
                AV15pMsgErro = AV18rSdtResultado.getgxTv_SdtSDTResultado_Erros();
                returnInSub = true;
            }
        } else {
            AV12pErro = true;
            AV15pMsgErro = AV18rSdtResultado.getgxTv_SdtSDTResultado_Erros();
            returnInSub = true;
        }
    }

    @SuppressWarnings("unchecked")
	public void loadRelatorioCaixa06() {
        resultadoTemp = AV18rSdtResultado;
        resultadoHolder[0] = resultadoTemp;
        new consultaretaguarda(remoteHandle, context).execute("R", (short)6, AV11Parametros, resultadoHolder);
        resultadoTemp = resultadoHolder[0];
        AV18rSdtResultado = resultadoTemp;
        if (AV18rSdtResultado.getgxTv_SdtSDTResultado_Ok()) {
            AV32SdtRelatorio06.fromJSonString(AV18rSdtResultado.getgxTv_SdtSDTResultado_Dados(), null);
            caixaMeioTemp = AV31SdtRelatorioCaixa06;
            caixaMeioHolder[0] = caixaMeioTemp;
            new dprelatoriocaixa06(remoteHandle, context).execute(AV32SdtRelatorio06, caixaMeioHolder);
            caixaMeioTemp = caixaMeioHolder[0];
            AV31SdtRelatorioCaixa06 = caixaMeioTemp;
        } else {
            AV12pErro = true;
            AV15pMsgErro = AV18rSdtResultado.getgxTv_SdtSDTResultado_Erros();
            returnInSub = true;
        }
    }

    @SuppressWarnings("unchecked")
	public void loadRelatorioCaixa07() {
        resultadoTemp = AV18rSdtResultado;
        resultadoHolder[0] = resultadoTemp;
        new consultaretaguarda(remoteHandle, context).execute("R", (short)7, AV11Parametros, resultadoHolder);
        resultadoTemp = resultadoHolder[0];
        AV18rSdtResultado = resultadoTemp;
        if (AV18rSdtResultado.getgxTv_SdtSDTResultado_Ok()) {
            AV34SdtRelatorio07.fromJSonString(AV18rSdtResultado.getgxTv_SdtSDTResultado_Dados(), null);
            caixaMeioTemp = AV33SdtRelatorioCaixa07;
            caixaMeioHolder[0] = caixaMeioTemp;
            // caixaMeioHolder is shared with reports 06 and 08, so its slot must be read back into
            // AV33SdtRelatorioCaixa07 right after the call.
            new dprelatoriocaixa06(remoteHandle, context).execute(AV34SdtRelatorio07, caixaMeioHolder);
            caixaMeioTemp = caixaMeioHolder[0];
            AV33SdtRelatorioCaixa07 = caixaMeioTemp;
        } else {
            AV12pErro = true;
            AV15pMsgErro = AV18rSdtResultado.getgxTv_SdtSDTResultado_Erros();
            returnInSub = true;
        }
    }

    @SuppressWarnings("unchecked")
	public void loadRelatorioCaixa08() {
        resultadoTemp = AV18rSdtResultado;
        resultadoHolder[0] = resultadoTemp;
        new consultaretaguarda(remoteHandle, context).execute("R", (short)8, AV11Parametros, resultadoHolder);
        resultadoTemp = resultadoHolder[0];
        AV18rSdtResultado = resultadoTemp;
        if (AV18rSdtResultado.getgxTv_SdtSDTResultado_Ok()) {
            AV35SdtRelatorio08.fromJSonString(AV18rSdtResultado.getgxTv_SdtSDTResultado_Dados(), null);
            caixaMeioTemp = AV36SdtRelatorioCaixa08;
            caixaMeioHolder[0] = caixaMeioTemp;
            new dprelatoriocaixa06(remoteHandle, context).execute(AV35SdtRelatorio08, caixaMeioHolder);
            caixaMeioTemp = caixaMeioHolder[0];
            AV36SdtRelatorioCaixa08 = caixaMeioTemp;
        } else {
            AV12pErro = true;
            AV15pMsgErro = AV18rSdtResultado.getgxTv_SdtSDTResultado_Erros();
            returnInSub = true;
        }
    }

    @SuppressWarnings("unchecked")
	public void loadRelatorioCaixa09() {
        resultadoTemp = AV18rSdtResultado;
        resultadoHolder[0] = resultadoTemp;
        new consultaretaguarda(remoteHandle, context).execute("R", (short)9, AV11Parametros, resultadoHolder);
        resultadoTemp = resultadoHolder[0];
        AV18rSdtResultado = resultadoTemp;
        if (AV18rSdtResultado.getgxTv_SdtSDTResultado_Ok()) {
            AV39SdtRelatorio09.fromJSonString(AV18rSdtResultado.getgxTv_SdtSDTResultado_Dados(), null);
            caixaTipoTemp = AV40SdtRelatorioCaixa09;
            caixaTipoHolder[0] = caixaTipoTemp;
            new dprelatoriocaixatipo(remoteHandle, context).execute(AV39SdtRelatorio09, caixaTipoHolder);
            caixaTipoTemp = caixaTipoHolder[0];
            AV40SdtRelatorioCaixa09 = caixaTipoTemp;
        } else {
            AV12pErro = true;
            AV15pMsgErro = AV18rSdtResultado.getgxTv_SdtSDTResultado_Erros();
            returnInSub = true;
        }
    }

    @SuppressWarnings("unchecked")
	public void loadRelatorioCaixa10() {
        resultadoTemp = AV18rSdtResultado;
        resultadoHolder[0] = resultadoTemp;
        new consultaretaguarda(remoteHandle, context).execute("R", (short)10, AV11Parametros, resultadoHolder);
        resultadoTemp = resultadoHolder[0];
        AV18rSdtResultado = resultadoTemp;
        if (AV18rSdtResultado.getgxTv_SdtSDTResultado_Ok()) {
            AV41SdtRelatorio10.fromJSonString(AV18rSdtResultado.getgxTv_SdtSDTResultado_Dados(), null);
            caixa10Temp = AV42SdtRelatorioCaixa10;
            caixa10Holder[0] = caixa10Temp;
            new dprelatoriocaixa10(remoteHandle, context).execute(AV41SdtRelatorio10, caixa10Holder);
            caixa10Temp = caixa10Holder[0];
            AV42SdtRelatorioCaixa10 = caixa10Temp;
        } else {
            AV12pErro = true;
            AV15pMsgErro = AV18rSdtResultado.getgxTv_SdtSDTResultado_Erros();
            returnInSub = true;
        }
    }

    @SuppressWarnings("unchecked")
	public void loadRelatorioCaixa11() {
        resultadoTemp = AV18rSdtResultado;
        resultadoHolder[0] = resultadoTemp;
        new consultaretaguarda(remoteHandle, context).execute("R", (short)11, AV11Parametros, resultadoHolder);
        resultadoTemp = resultadoHolder[0];
        AV18rSdtResultado = resultadoTemp;
        if (AV18rSdtResultado.getgxTv_SdtSDTResultado_Ok()) {
            AV43SdtRelatorio11.fromJSonString(AV18rSdtResultado.getgxTv_SdtSDTResultado_Dados(), null);
            caixaTipoTemp = AV44SdtRelatorioCaixa11;
            caixaTipoHolder[0] = caixaTipoTemp;
            new dprelatoriocaixatipo(remoteHandle, context).execute(AV43SdtRelatorio11, caixaTipoHolder);
            caixaTipoTemp = caixaTipoHolder[0];
            AV44SdtRelatorioCaixa11 = caixaTipoTemp;
        } else {
            AV12pErro = true;
            AV15pMsgErro = AV18rSdtResultado.getgxTv_SdtSDTResultado_Erros();
            returnInSub = true;
        }
    }

    @SuppressWarnings("unchecked")
	public void loadRelatorioCaixa12() {
        resultadoTemp = AV18rSdtResultado;
        resultadoHolder[0] = resultadoTemp;
        new consultaretaguarda(remoteHandle, context).execute("R", (short)12, AV11Parametros, resultadoHolder);
        resultadoTemp = resultadoHolder[0];
        AV18rSdtResultado = resultadoTemp;
        if (AV18rSdtResultado.getgxTv_SdtSDTResultado_Ok()) {
            AV45SdtRelatorio12.fromJSonString(AV18rSdtResultado.getgxTv_SdtSDTResultado_Dados(), null);
            caixaTipoTemp = AV46SdtRelatorioCaixa12;
            caixaTipoHolder[0] = caixaTipoTemp;
            new dprelatoriocaixatipo(remoteHandle, context).execute(AV45SdtRelatorio12, caixaTipoHolder);
            caixaTipoTemp = caixaTipoHolder[0];
            AV46SdtRelatorioCaixa12 = caixaTipoTemp;
        } else {
            AV12pErro = true;
            AV15pMsgErro = AV18rSdtResultado.getgxTv_SdtSDTResultado_Erros();
            returnInSub = true;
        }
    }

    /**
     * Packs the request keys and every loaded report into two objects and hands them, as JSON, to
     * setcontextpdf.
     */
    public void sendRelatoriosToPdf() {
        AV37SdtRequisicaoCaixa = new SdtSdtRequisicaoCaixa(remoteHandle, context);
        AV37SdtRequisicaoCaixa.setgxTv_SdtSdtRequisicaoCaixa_Str_filial(AV17PTD_FIL_CODFIL);
        AV37SdtRequisicaoCaixa.setgxTv_SdtSdtRequisicaoCaixa_Str_numecf(AV20pTD_ECF_NUMECF);
        // The request carries the date-time as a Date, while the query parameter carried it as
        // formatted text.
        AV37SdtRequisicaoCaixa.setgxTv_SdtSdtRequisicaoCaixa_Datehour_data(AV19pDataHora);
        AV38SdtDadosRelatoriosCaixa = new SdtSdtDadosRelatoriosCaixa(remoteHandle, context);
        // Reports 04 and 05 go in as parsed, and the other reports in their converted form. The
        // per-method totals are not part of this payload and reach the caller only through
        // outCaixa03Totais.
        AV38SdtDadosRelatoriosCaixa.setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio04(AV28SdtRelatorio04);
        AV38SdtDadosRelatoriosCaixa.setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatorio05(AV29SdtRelatorio05);
        AV38SdtDadosRelatoriosCaixa.setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa03(AV21SdtRelatorioCaixa03);
        AV38SdtDadosRelatoriosCaixa.setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa06(AV31SdtRelatorioCaixa06);
        AV38SdtDadosRelatoriosCaixa.setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa07(AV33SdtRelatorioCaixa07);
        AV38SdtDadosRelatoriosCaixa.setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa08(AV36SdtRelatorioCaixa08);
        AV38SdtDadosRelatoriosCaixa.setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa09(AV40SdtRelatorioCaixa09);
        AV38SdtDadosRelatoriosCaixa.setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa10(AV42SdtRelatorioCaixa10);
        AV38SdtDadosRelatoriosCaixa.setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa11(AV44SdtRelatorioCaixa11);
        AV38SdtDadosRelatoriosCaixa.setgxTv_SdtSdtDadosRelatoriosCaixa_Sdtrelatoriocaixa12(AV46SdtRelatorioCaixa12);
        // Both objects are serialized to JSON strings, which are the only data setcontextpdf
        // receives from this procedure.
        new setcontextpdf(remoteHandle, context).execute(AV37SdtRequisicaoCaixa.toJSonString(false), AV38SdtDadosRelatoriosCaixa.toJSonString(false));
    }

    /**
     * Runs on both the failure and success paths. Each output array gets a reference to the
     * collection held in the field, and exitApplication is called last.
     */
    protected void cleanup() {
        this.outCaixa03[0] = executarelatorioscaixa.this.AV21SdtRelatorioCaixa03;
        this.outCaixa03Totais[0] = executarelatorioscaixa.this.AV26SdtRelatorioCaixa03Totais;
        this.outRelatorio04[0] = executarelatorioscaixa.this.AV28SdtRelatorio04;
        this.outRelatorio05[0] = executarelatorioscaixa.this.AV29SdtRelatorio05;
        this.outCaixa06[0] = executarelatorioscaixa.this.AV31SdtRelatorioCaixa06;
        this.outCaixa07[0] = executarelatorioscaixa.this.AV33SdtRelatorioCaixa07;
        this.outCaixa08[0] = executarelatorioscaixa.this.AV36SdtRelatorioCaixa08;
        this.outCaixa09[0] = executarelatorioscaixa.this.AV40SdtRelatorioCaixa09;
        this.outCaixa10[0] = executarelatorioscaixa.this.AV42SdtRelatorioCaixa10;
        this.outCaixa11[0] = executarelatorioscaixa.this.AV44SdtRelatorioCaixa11;
        this.outCaixa12[0] = executarelatorioscaixa.this.AV46SdtRelatorioCaixa12;
        // outErro[0] is true only when some query failed. outMsgErro[0] then holds that query's
        // Erros text.
        this.outErro[0] = executarelatorioscaixa.this.AV12pErro;
        this.outMsgErro[0] = executarelatorioscaixa.this.AV15pMsgErro;
        CloseOpenCursors();
        exitApplication();
    }

    /**
     * cleanup calls this before exitApplication. Its body is empty here.
     */
    protected void CloseOpenCursors() {
    }

    /**
     * Creates every collection, item, result and holder anew on each run, so the parameter list
     * starts empty and reports never reached are output as empty collections rather than null.
     */
    public void initialize() {
        // Gives each report output an empty collection for cleanup to hand back, even if the run
        // stops before that report's query.
        AV21SdtRelatorioCaixa03 = (GXBaseCollection<SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item>)new GXBaseCollection(SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item.class, "SdtRelatorioCaixa03Item", "TotallCommerceWeb15", remoteHandle);
        AV26SdtRelatorioCaixa03Totais = (GXBaseCollection<SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item>)new GXBaseCollection(SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item.class, "SdtRelatorioCaixa03Item", "TotallCommerceWeb15", remoteHandle);
        AV28SdtRelatorio04 = (GXBaseCollection<SdtSdtRelatorio04_SdtRelatorio04Item>)new GXBaseCollection(SdtSdtRelatorio04_SdtRelatorio04Item.class, "SdtRelatorio04Item", "TotallCommerceWeb15", remoteHandle);
        AV29SdtRelatorio05 = (GXBaseCollection<SdtSdtRelatorio05_SdtRelatorio05Item>)new GXBaseCollection(SdtSdtRelatorio05_SdtRelatorio05Item.class, "SdtRelatorio05Item", "TotallCommerceWeb15", remoteHandle);
        AV31SdtRelatorioCaixa06 = (GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>)new GXBaseCollection(SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem.class, "SdtRelatorioCaixaMeioItem", "TotallCommerceWeb15", remoteHandle);
        AV33SdtRelatorioCaixa07 = (GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>)new GXBaseCollection(SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem.class, "SdtRelatorioCaixaMeioItem", "TotallCommerceWeb15", remoteHandle);
        AV36SdtRelatorioCaixa08 = (GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>)new GXBaseCollection(SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem.class, "SdtRelatorioCaixaMeioItem", "TotallCommerceWeb15", remoteHandle);
        AV40SdtRelatorioCaixa09 = (GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>)new GXBaseCollection(SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem.class, "SdtRelatorioCaixaTipoItem", "TotallCommerceWeb15", remoteHandle);
        AV42SdtRelatorioCaixa10 = (GXBaseCollection<SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item>)new GXBaseCollection(SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item.class, "SdtRelatorioCaixa10Item", "TotallCommerceWeb15", remoteHandle);
        AV44SdtRelatorioCaixa11 = (GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>)new GXBaseCollection(SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem.class, "SdtRelatorioCaixaTipoItem", "TotallCommerceWeb15", remoteHandle);
        AV46SdtRelatorioCaixa12 = (GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>)new GXBaseCollection(SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem.class, "SdtRelatorioCaixaTipoItem", "TotallCommerceWeb15", remoteHandle);
        // Starting from "" makes a successful run return an empty message.
        AV15pMsgErro = "";
        AV10Parametro = new SdtParametroConsulta(remoteHandle, context);
        // Rebuilt on each execute, so the filial, ECF and date parameters from an earlier run on
        // the same instance are not sent again.
        AV11Parametros = (GXBaseCollection<SdtParametroConsulta>)new GXBaseCollection(SdtParametroConsulta.class, "ParametroConsulta", "TotallCommerceWeb15", remoteHandle);
        AV18rSdtResultado = new SdtSDTResultado(remoteHandle, context);
        AV8ListaSdtRelatorio03 = (GXBaseCollection<SdtSdtRelatorio03_SdtRelatorio03Item>)new GXBaseCollection(SdtSdtRelatorio03_SdtRelatorio03Item.class, "SdtRelatorio03Item", "TotallCommerceWeb15", remoteHandle);
        caixa03Temp = (GXBaseCollection<SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item>)new GXBaseCollection(SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item.class, "SdtRelatorioCaixa03Item", "TotallCommerceWeb15", remoteHandle);
        // Each holder has exactly one slot, which is the only slot the load methods read and
        // write.
        caixa03Holder = new GXBaseCollection[1];
        AV24Item03 = new SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item(remoteHandle, context);
        AV25Item03Total = new SdtSdtRelatorioCaixa03_SdtRelatorioCaixa03Item(remoteHandle, context);
        AV32SdtRelatorio06 = (GXBaseCollection<SdtSdtRelatorioMeio_SdtRelatorioMeioItem>)new GXBaseCollection(SdtSdtRelatorioMeio_SdtRelatorioMeioItem.class, "SdtRelatorioMeioItem", "TotallCommerceWeb15", remoteHandle);
        AV34SdtRelatorio07 = (GXBaseCollection<SdtSdtRelatorioMeio_SdtRelatorioMeioItem>)new GXBaseCollection(SdtSdtRelatorioMeio_SdtRelatorioMeioItem.class, "SdtRelatorioMeioItem", "TotallCommerceWeb15", remoteHandle);
        AV35SdtRelatorio08 = (GXBaseCollection<SdtSdtRelatorioMeio_SdtRelatorioMeioItem>)new GXBaseCollection(SdtSdtRelatorioMeio_SdtRelatorioMeioItem.class, "SdtRelatorioMeioItem", "TotallCommerceWeb15", remoteHandle);
        caixaMeioTemp = (GXBaseCollection<SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem>)new GXBaseCollection(SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem.class, "SdtRelatorioCaixaMeioItem", "TotallCommerceWeb15", remoteHandle);
        caixaMeioHolder = new GXBaseCollection[1];
        AV39SdtRelatorio09 = (GXBaseCollection<SdtSdtRelatorioTipo_SdtRelatorioTipoItem>)new GXBaseCollection(SdtSdtRelatorioTipo_SdtRelatorioTipoItem.class, "SdtRelatorioTipoItem", "TotallCommerceWeb15", remoteHandle);
        AV41SdtRelatorio10 = (GXBaseCollection<SdtSdtRelatorio10_SdtRelatorio10Item>)new GXBaseCollection(SdtSdtRelatorio10_SdtRelatorio10Item.class, "SdtRelatorio10Item", "TotallCommerceWeb15", remoteHandle);
        caixa10Temp = (GXBaseCollection<SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item>)new GXBaseCollection(SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item.class, "SdtRelatorioCaixa10Item", "TotallCommerceWeb15", remoteHandle);
        caixa10Holder = new GXBaseCollection[1];
        AV43SdtRelatorio11 = (GXBaseCollection<SdtSdtRelatorioTipo_SdtRelatorioTipoItem>)new GXBaseCollection(SdtSdtRelatorioTipo_SdtRelatorioTipoItem.class, "SdtRelatorioTipoItem", "TotallCommerceWeb15", remoteHandle);
        resultadoTemp = new SdtSDTResultado(remoteHandle, context);
        // Shared by all ten consultaretaguarda calls, which is why each load copies slot 0 back
        // into AV18rSdtResultado straight after its query.
        resultadoHolder = new SdtSDTResultado[1];
        AV45SdtRelatorio12 = (GXBaseCollection<SdtSdtRelatorioTipo_SdtRelatorioTipoItem>)new GXBaseCollection(SdtSdtRelatorioTipo_SdtRelatorioTipoItem.class, "SdtRelatorioTipoItem", "TotallCommerceWeb15", remoteHandle);
        caixaTipoTemp = (GXBaseCollection<SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem>)new GXBaseCollection(SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem.class, "SdtRelatorioCaixaTipoItem", "TotallCommerceWeb15", remoteHandle);
        caixaTipoHolder = new GXBaseCollection[1];
        // The PDF request and payload objects are created here as well, so they exist even when
        // sendRelatoriosToPdf is never reached.
        AV37SdtRequisicaoCaixa = new SdtSdtRequisicaoCaixa(remoteHandle, context);
        AV38SdtDadosRelatoriosCaixa = new SdtSdtDadosRelatoriosCaixa(remoteHandle, context);
        Gx_err = 0;
    }
}
