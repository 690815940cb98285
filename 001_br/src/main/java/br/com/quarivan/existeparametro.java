/*
 * Answers whether the data store yields at least one row for the values of an SdtTT_IPC.
 * privateExecute passes the record's four string fields and two ids to pr_default twice, through
 * dynParam and then execute on cursor 0. It then walks the cursor, copying each row from the
 * P00942 one-element buffers into the A fields and setting the flag. cleanup copies the flag into
 * aP1; executeUdp returns it from an array it creates, and execute leaves it in the caller's
 * array. initialize must run before privateExecute, because it creates pr_default and the buffers
 * pr_default is given.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * GeneXus procedure that tells whether a matching TT_IPC record exists.
 */
public final class existeparametro extends GXProcedure {

    /**
     * Created anew by every initialize call around an existeparametro__default helper, with the
     * P00942 arrays as its result buffers.
     */
    private IDataStoreProvider pr_default;

    // IPC primary-key related fields.
    private long AV8TT_IPC_getgxTv_SdtTT_IPC_Tt_pcs_id_pcs;
    private long AV8TT_IPC_getgxTv_SdtTT_IPC_Tt_ipc_id_ipc;
    private long A3621TT_IPC_ID_IPC;
    private long A3634TT_PCS_ID_PCS;

    // IPC filters and secondary fields.
    private String AV8TT_IPC_getgxTv_SdtTT_IPC_Tt_ipc_filipc;
    private String AV8TT_IPC_getgxTv_SdtTT_IPC_Tt_ipc_filecf;
    private String AV8TT_IPC_getgxTv_SdtTT_IPC_Tt_ipc_numecf;
    private String AV8TT_IPC_getgxTv_SdtTT_IPC_Tt_ipc_codser;
    private String scmdbuf;
    private String A3633TT_IPC_FILIPC;
    private String A3631TT_IPC_FILECF;
    private String A3632TT_IPC_NUMECF;
    private String A3630TT_IPC_CODSER;

    private boolean[] aP1;
    private boolean AV9ExisteParametro;
    private boolean n3630TT_IPC_CODSER;
    private boolean n3632TT_IPC_NUMECF;
    private boolean n3631TT_IPC_FILECF;
    private boolean n3633TT_IPC_FILIPC;

    /**
     * These one-element buffers are passed to pr_default in initialize in this order. After every
     * fetch, the loop in privateExecute copies index 0 of each into the matching field.
     */
    private String[] P00942_A3630TT_IPC_CODSER;
    private boolean[] P00942_n3630TT_IPC_CODSER;
    private String[] P00942_A3632TT_IPC_NUMECF;
    private boolean[] P00942_n3632TT_IPC_NUMECF;
    private String[] P00942_A3631TT_IPC_FILECF;
    private boolean[] P00942_n3631TT_IPC_FILECF;
    private String[] P00942_A3633TT_IPC_FILIPC;
    private boolean[] P00942_n3633TT_IPC_FILIPC;
    private long[] P00942_A3621TT_IPC_ID_IPC;
    private long[] P00942_A3634TT_PCS_ID_PCS;

    private SdtTT_IPC AV8TT_IPC;

    private short Gx_err;

    /**
     * Constructor used by GeneXus (remote handle only).
     */
    public existeparametro(int remoteHandle) {
        super(remoteHandle, new ModelContext(existeparametro.class), "");
    }

    /**
     * Alternative constructor with explicit context.
     */
    public existeparametro(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Executes the procedure and returns the generated boolean flag.
     */
    public boolean executeUdp(SdtTT_IPC aP0) {
        this.AV8TT_IPC = aP0;
        this.aP1 = new boolean[]{false};

        this.initialize();
        this.privateExecute();

        return this.aP1[0];
    }

    /**
     * Standard GeneXus entry point.
     */
    public void execute(SdtTT_IPC aP0, boolean[] aP1) {
        this.execute_int(aP0, aP1);
    }

    private void execute_int(SdtTT_IPC aP0, boolean[] aP1) {
        this.AV8TT_IPC = aP0;
        this.aP1 = aP1;

        this.initialize();
        this.privateExecute();
    }

    private void privateExecute() {
        // Reset first, so a call that fetches no row reports false.
        this.AV9ExisteParametro = false;

        // dynParam gets the record's four strings, the current A field values and the ids in a
        // fixed positional order, plus a sixteen-entry int array. execute then passes the two ids
        // before the four strings, so each list must keep its own positions. On a repeated call on
        // the same instance, the two long A fields still hold the last row read, because
        // initialize resets only the string A fields.
        this.pr_default.dynParam(0, new Object[]{
                new Object[]{
                        this.AV8TT_IPC.getgxTv_SdtTT_IPC_Tt_ipc_filipc(),
                        this.AV8TT_IPC.getgxTv_SdtTT_IPC_Tt_ipc_filecf(),
                        this.AV8TT_IPC.getgxTv_SdtTT_IPC_Tt_ipc_numecf(),
                        this.AV8TT_IPC.getgxTv_SdtTT_IPC_Tt_ipc_codser(),
                        this.A3633TT_IPC_FILIPC,
                        this.A3631TT_IPC_FILECF,
                        this.A3632TT_IPC_NUMECF,
                        this.A3630TT_IPC_CODSER,
                        Long.valueOf(this.A3621TT_IPC_ID_IPC),
                        Long.valueOf(this.AV8TT_IPC.getgxTv_SdtTT_IPC_Tt_ipc_id_ipc()),
                        Long.valueOf(this.AV8TT_IPC.getgxTv_SdtTT_IPC_Tt_pcs_id_pcs()),
                        Long.valueOf(this.A3634TT_PCS_ID_PCS)
                },
                new int[]{7, 7, 7, 7, 7, 10, 7, 10, 7, 10, 7, 10, 4, 4, 4, 4}
        });

        this.pr_default.execute(0, new Object[]{
                Long.valueOf(this.AV8TT_IPC.getgxTv_SdtTT_IPC_Tt_pcs_id_pcs()),
                Long.valueOf(this.AV8TT_IPC.getgxTv_SdtTT_IPC_Tt_ipc_id_ipc()),
                this.AV8TT_IPC.getgxTv_SdtTT_IPC_Tt_ipc_filipc(),
                this.AV8TT_IPC.getgxTv_SdtTT_IPC_Tt_ipc_filecf(),
                this.AV8TT_IPC.getgxTv_SdtTT_IPC_Tt_ipc_numecf(),
                this.AV8TT_IPC.getgxTv_SdtTT_IPC_Tt_ipc_codser()
        });

        // Loops until getStatus(0) returns 101, and readNext at the end of each pass moves the
        // cursor on. Every fetched row is copied and the flag set, so the loop reads all matching
        // rows rather than stopping at the first.
        while (this.pr_default.getStatus(0) != 101) {
            this.A3630TT_IPC_CODSER = this.P00942_A3630TT_IPC_CODSER[0];
            this.n3630TT_IPC_CODSER = this.P00942_n3630TT_IPC_CODSER[0];
            this.A3632TT_IPC_NUMECF = this.P00942_A3632TT_IPC_NUMECF[0];
            this.n3632TT_IPC_NUMECF = this.P00942_n3632TT_IPC_NUMECF[0];
            this.A3631TT_IPC_FILECF = this.P00942_A3631TT_IPC_FILECF[0];
            this.n3631TT_IPC_FILECF = this.P00942_n3631TT_IPC_FILECF[0];
            this.A3633TT_IPC_FILIPC = this.P00942_A3633TT_IPC_FILIPC[0];
            this.n3633TT_IPC_FILIPC = this.P00942_n3633TT_IPC_FILIPC[0];
            this.A3621TT_IPC_ID_IPC = this.P00942_A3621TT_IPC_ID_IPC[0];
            this.A3634TT_PCS_ID_PCS = this.P00942_A3634TT_PCS_ID_PCS[0];

            this.AV9ExisteParametro = true;

            this.pr_default.readNext(0);
        }

        this.pr_default.close(0);

        // cleanup runs only after the close. An exception thrown earlier by the data store skips
        // both and leaves aP1 untouched.
        this.cleanup();
    }

    /**
     * Cleans up resources before exiting the generated procedure.
     */
    protected void cleanup() {
        // Publishes the flag before exitApplication; executeUdp reads aP1[0] afterwards, so this
        // assignment carries the whole result.
        this.aP1[0] = this.AV9ExisteParametro;
        this.CloseOpenCursors();
        this.exitApplication();
    }

    protected void CloseOpenCursors() {
        // Cursor 0 is already closed in privateExecute.
    }

    /**
     * Initializes the working variables.
     */
    public void initialize() {
        // Resets the string fields and builds fresh buffers on every call, so buffers from an
        // earlier run do not reach the new provider; the long A fields are not reset here.
        this.scmdbuf = "";
        this.A3633TT_IPC_FILIPC = "";
        this.A3631TT_IPC_FILECF = "";
        this.A3632TT_IPC_NUMECF = "";
        this.A3630TT_IPC_CODSER = "";
        this.P00942_A3630TT_IPC_CODSER = new String[]{""};
        this.P00942_n3630TT_IPC_CODSER = new boolean[]{false};
        this.P00942_A3632TT_IPC_NUMECF = new String[]{""};
        this.P00942_n3632TT_IPC_NUMECF = new boolean[]{false};
        this.P00942_A3631TT_IPC_FILECF = new String[]{""};
        this.P00942_n3631TT_IPC_FILECF = new boolean[]{false};
        this.P00942_A3633TT_IPC_FILIPC = new String[]{""};
        this.P00942_n3633TT_IPC_FILIPC = new boolean[]{false};
        this.P00942_A3621TT_IPC_ID_IPC = new long[1];
        this.P00942_A3634TT_PCS_ID_PCS = new long[1];
        // The buffers are passed by reference in the same order the loop reads them, so reordering
        // either list would move values into the wrong fields.
        this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new existeparametro__default(),
                new Object[]{
                        new Object[]{
                                this.P00942_A3630TT_IPC_CODSER,
                                this.P00942_n3630TT_IPC_CODSER,
                                this.P00942_A3632TT_IPC_NUMECF,
                                this.P00942_n3632TT_IPC_NUMECF,
                                this.P00942_A3631TT_IPC_FILECF,
                                this.P00942_n3631TT_IPC_FILECF,
                                this.P00942_A3633TT_IPC_FILIPC,
                                this.P00942_n3633TT_IPC_FILIPC,
                                this.P00942_A3621TT_IPC_ID_IPC,
                                this.P00942_A3634TT_PCS_ID_PCS
                        }
                });
        this.Gx_err = 0;
    }
}
