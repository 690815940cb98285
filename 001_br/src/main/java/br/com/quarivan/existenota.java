/*
 * Reports whether a list of SdtSdtSeparacao items already holds one whose Documento,
 * Documentocliente, Origemseparacao and Nomecliente strings all equal those of a given item. Both
 * entry points store the inputs, call initialize and then privateExecute, which scans the list and
 * ends in cleanup. cleanup copies the result into the one-element array aP2. executeUdp creates
 * that array itself and returns its value, while execute writes into the caller's array.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class existenota extends GXProcedure {

    private short Gx_err;
    /**
     * This is a 1-based loop position; the element access subtracts 1 because the collection is
     * read with 0-based elementAt.
     */
    private int AV14GXV1;
    private boolean AV8pExiste;
    private boolean[] aP2;
    private GXBaseCollection<SdtSdtSeparacao> AV9pListaSdtSeparacao;
    private SdtSdtSeparacao AV10pSdtSeparacao;
    private SdtSdtSeparacao AV11SdtSeparacao;

    /**
     * Constructor invoked with a remote handle.
     */
    public existenota(int remoteHandle) {
        super(remoteHandle, new ModelContext(existenota.class), "");
    }

    /**
     * Constructor invoked with an explicit ModelContext.
     */
    public existenota(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    public boolean executeUdp(SdtSdtSeparacao pSdtSeparacao, GXBaseCollection<SdtSdtSeparacao> pListaSdtSeparacao) {
        this.AV10pSdtSeparacao = pSdtSeparacao;
        this.AV9pListaSdtSeparacao = pListaSdtSeparacao;
        this.aP2 = new boolean[]{false};

        this.initialize();
        this.privateExecute();

        return this.aP2[0];
    }

    public void execute(SdtSdtSeparacao pSdtSeparacao, GXBaseCollection<SdtSdtSeparacao> pListaSdtSeparacao, boolean[] p2) {
        this.execute_int(pSdtSeparacao, pListaSdtSeparacao, p2);
    }

    protected void cleanup() {
        // Must run before exitApplication. privateExecute only sets AV8pExiste, and this
        // assignment is what makes the answer visible through aP2.
        this.aP2[0] = this.AV8pExiste;
        this.CloseOpenCursors();
        this.exitApplication();
    }

    protected void CloseOpenCursors() {
        // Procedure without database cursors – nothing to close.
    }

    public void initialize() {
        this.AV11SdtSeparacao = new SdtSdtSeparacao(this.remoteHandle, this.context);
        this.Gx_err = 0;
    }

    private void execute_int(SdtSdtSeparacao pSdtSeparacao, GXBaseCollection<SdtSdtSeparacao> pListaSdtSeparacao, boolean[] p2) {
        this.AV10pSdtSeparacao = pSdtSeparacao;
        this.AV9pListaSdtSeparacao = pListaSdtSeparacao;
        this.aP2 = p2;

        this.initialize();
        this.privateExecute();
    }

    private void privateExecute() {
        this.AV8pExiste = false;
        // The size is read once. An empty list skips the loop and leaves the answer false, and a
        // null list throws NullPointerException here.
        int totalItems = this.AV9pListaSdtSeparacao.size();
        for (this.AV14GXV1 = 1; this.AV14GXV1 <= totalItems; ++this.AV14GXV1) {
            this.AV11SdtSeparacao = this.AV9pListaSdtSeparacao.elementAt(this.AV14GXV1 - 1);
            // All four fields must match through GXutil.strcmp. The scan stops at the first such
            // element, so duplicates later in the list do not change the result.
            if ((GXutil.strcmp(this.AV10pSdtSeparacao.getgxTv_SdtSdtSeparacao_Documento(), this.AV11SdtSeparacao.getgxTv_SdtSdtSeparacao_Documento()) == 0)
                    && (GXutil.strcmp(this.AV10pSdtSeparacao.getgxTv_SdtSdtSeparacao_Documentocliente(), this.AV11SdtSeparacao.getgxTv_SdtSdtSeparacao_Documentocliente()) == 0)
                    && (GXutil.strcmp(this.AV10pSdtSeparacao.getgxTv_SdtSdtSeparacao_Origemseparacao(), this.AV11SdtSeparacao.getgxTv_SdtSdtSeparacao_Origemseparacao()) == 0)
                    && (GXutil.strcmp(this.AV10pSdtSeparacao.getgxTv_SdtSdtSeparacao_Nomecliente(), this.AV11SdtSeparacao.getgxTv_SdtSdtSeparacao_Nomecliente()) == 0)) {
                this.AV8pExiste = true;
                break;
            }
        }

        this.cleanup();
    }
}
