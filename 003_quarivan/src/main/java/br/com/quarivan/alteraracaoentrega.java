/*
 * Changes the delivery action (ACAOENTREGA) of tt_ivo volume rows and reports the outcome as an
 * SDTResultado with an ok flag and a message. When both the volume and the sequence are given, it
 * loads that one record through the TT_IVO business component, sets the action and saves it.
 * Otherwise it walks every row whose ENTREGUE matches the given value with cursor 0 and rewrites
 * each row's action with cursor 1, counting the rows. Each path commits on success and rolls back
 * on failure. cleanup then hands the result to the caller's one-element array, so initialize must
 * run first to create the result, the component, the buffers and the data stores.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * Alterar o status de entrega de um ou mais volumes
 */
public final class alteraracaoentrega extends GXProcedure {

    public alteraracaoentrega(int remoteHandle) {
        super(remoteHandle, new ModelContext(alteraracaoentrega.class), "");
    }

    public alteraracaoentrega(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Builds its own one-element holder so the caller gets the result as a return value instead of
     * through an array argument.
     */
    public SdtSDTResultado executeUdp(String aP0, String aP1, String aP2, String aP3) {
        this.AV11FilVol = aP0;
        this.AV18Sequen = aP1;
        this.AV12AcaoEntrega = aP2;
        this.AV20Entregue = aP3;
        this.aP4 = new SdtSDTResultado[]{new SdtSDTResultado()};
        initialize();
        privateExecute();
        return aP4[0];
    }

    /**
     * The caller's array is kept, and its element 0 is overwritten in cleanup with the result.
     */
    public void execute(String aP0, String aP1, String aP2, String aP3, SdtSDTResultado[] aP4) {
        execute_int(aP0, aP1, aP2, aP3, aP4);
    }

    private void execute_int(String aP0, String aP1, String aP2, String aP3, SdtSDTResultado[] aP4) {
        alteraracaoentrega.this.AV11FilVol = aP0;
        alteraracaoentrega.this.AV18Sequen = aP1;
        alteraracaoentrega.this.AV12AcaoEntrega = aP2;
        alteraracaoentrega.this.AV20Entregue = aP3;
        alteraracaoentrega.this.aP4 = aP4;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        
        // The single-record path needs both keys to be non-empty; if either is empty, both keys
        // are ignored. For example, FilVol "001" with Sequen "" falls through to the bulk update
        // by AV20Entregue.
        if( (GXutil.strcmp("", AV11FilVol) != 0) && (GXutil.strcmp("", AV18Sequen) != 0))
        {
           AV41TT_IVO.Load(AV11FilVol, AV18Sequen);
           AV41TT_IVO.setgxTv_SdtTT_IVO_Tt_ivo_acaoentrega(AV12AcaoEntrega);
           AV41TT_IVO.Save();
           // The outcome of Save alone decides between commit with a success message and rollback
           // with an error message.
           if( AV41TT_IVO.Success() )
           {
              AV33SDTResultado.setgxTv_SdtSDTResultado_Ok( true );
              AV33SDTResultado.setgxTv_SdtSDTResultado_Dados( GXutil.format( "Volume %1/%2 alterado com sucesso para o status %3.", AV11FilVol, AV18Sequen, gxdomaintipoacaoentrega.getDescription(httpContext, AV12AcaoEntrega), "", "", "", "", "", "") );
              Application.commitDataStores(context, remoteHandle, pr_default, "alteraracaoentrega");
           }
           else
           {
              AV33SDTResultado.setgxTv_SdtSDTResultado_Ok( false );
              AV33SDTResultado.setgxTv_SdtSDTResultado_Erros( GXutil.format( "Falha ao alterar status do volume %1/%2.", AV11FilVol, AV18Sequen, "", "", "", "", "", "", "") );
              Application.rollbackDataStores(context, remoteHandle, pr_default, "alteraracaoentrega");
           }
        }
        else
        {
           /* Using cursor P00IJ2 */
           pr_default.execute(0, new Object[] {AV20Entregue});
           // Status 101 marks that cursor 0 has no more rows; before each pass, getResults has
           // copied the current row into the P00IJ2 buffers.
           while ( (pr_default.getStatus(0) != 101) )
           {
              A149Entregue = P00IJ2_A149Entregue[0];
              A22AcaoEntrega = P00IJ2_A22AcaoEntrega[0];
              A33filVOL = P00IJ2_A33filVOL[0];
              A71SEQUEN = P00IJ2_A71SEQUEN[0];
              // Replacing the action just read with the requested one is what passes the new value
              // to cursor 1, keyed by the current row's FILVOL and SEQUEN.
              A22AcaoEntrega = AV12AcaoEntrega;
              // One is added per matched row, so three rows with the given ENTREGUE give a count
              // of 3.
              AV13Quantidade = AV13Quantidade.add(DecimalUtil.doubleToDec(1L));
              /* Using cursor P00IJ3 */
              pr_default.execute(1, new Object[] {A22AcaoEntrega, A33filVOL, A71SEQUEN});
              // Marks tt_ivo as changed in the smart cache after each row update.
              Application.getSmartCacheProvider(remoteHandle).setUpdated("tt_ivo") ;
              pr_default.readNext(0);
           }
           pr_default.close(0);
           // When no row matched, the count stays zero and the run is reported as a failure and
           // rolled back, even though nothing was written.
           if( AV13Quantidade.doubleValue() > 0.0 )
           {
              AV33SDTResultado.setgxTv_SdtSDTResultado_Ok( true );
              // The count is a BigDecimal, so GXutil.str formats it with length 16 and 4 decimals
              // before it goes into the message.
              AV33SDTResultado.setgxTv_SdtSDTResultado_Dados( GXutil.format( "%1 volume(s) alterado(s) com sucesso para o status %2.", GXutil.str( AV13Quantidade, 16, 4), gxdomaintipoacaoentrega.getDescription(httpContext, AV12AcaoEntrega), "", "", "", "", "", "", "") );
              Application.commitDataStores(context, remoteHandle, pr_default, "alteraracaoentrega");
           }
           else
           {
              AV33SDTResultado.setgxTv_SdtSDTResultado_Ok( false );
              AV33SDTResultado.setgxTv_SdtSDTResultado_Erros( GXutil.format( "Falha ao alterar status do volumes para %1.", gxdomaintipoacaoentrega.getDescription(httpContext, AV12AcaoEntrega), "", "", "", "", "", "", "", "") );
              Application.rollbackDataStores(context, remoteHandle, pr_default, "alteraracaoentrega");
           }
        }
        // Both branches reach cleanup, so the caller always gets AV33SDTResultado.
        cleanup();
    }

    protected void cleanup() {
        // Publishes the result into the holder, either the caller's array or the one made by
        // executeUdp.
        this.aP4[0] = AV33SDTResultado;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    /**
     * Resets all state for each call; the count starts at zero, which the bulk path relies on.
     */
    public void initialize() {
        AV33SDTResultado = new SdtSDTResultado(remoteHandle, context);
        AV41TT_IVO = new SdtTT_IVO(remoteHandle);
        scmdbuf = "";
        P00IJ2_A149Entregue = new String[] {""} ;
        P00IJ2_A22AcaoEntrega = new String[] {""} ;
        P00IJ2_A33filVOL = new String[] {""} ;
        P00IJ2_A71SEQUEN = new String[] {""} ;
        A149Entregue = "";
        A22AcaoEntrega = "";
        A33filVOL = "";
        A71SEQUEN = "";
        AV13Quantidade = DecimalUtil.ZERO;
        pr_datastore1 = new DataStoreProvider(context, remoteHandle, new alteraracaoentrega__datastore1(), new Object[0]);
        pr_shotcolor = new DataStoreProvider(context, remoteHandle, new alteraracaoentrega__shotcolor(), new Object[0]);
        pr_selfcolor = new DataStoreProvider(context, remoteHandle, new alteraracaoentrega__selfcolor(), new Object[0]);
        // Cursor 0 gets the four P00IJ2 buffers that getResults fills in SELECT column order;
        // cursor 1 only updates, so its buffer list is empty.
        pr_default = new DataStoreProvider(context, remoteHandle, new alteraracaoentrega__default(),
                new Object[] {new Object[] {P00IJ2_A149Entregue, P00IJ2_A22AcaoEntrega, P00IJ2_A33filVOL, P00IJ2_A71SEQUEN}, new Object[0]});
        gxErr = 0;
    }

    private short gxErr ;
    /**
     * Number of rows updated by the bulk path; it is not used on the single-record path.
     */
    private BigDecimal AV13Quantidade ;
    private String AV11FilVol ;
    private String AV18Sequen ;
    private String scmdbuf ;
    private String A33filVOL ;
    private String A71SEQUEN ;
    private String AV12AcaoEntrega ;
    private String AV20Entregue ;
    private String A22AcaoEntrega ;
    private String A149Entregue ;
    private SdtSDTResultado[] aP4 ;
    private IDataStoreProvider pr_default ;
    private String[] P00IJ2_A149Entregue ;
    private String[] P00IJ2_A22AcaoEntrega ;
    private String[] P00IJ2_A33filVOL ;
    private String[] P00IJ2_A71SEQUEN ;
    private IDataStoreProvider pr_datastore1 ;
    private IDataStoreProvider pr_shotcolor ;
    private IDataStoreProvider pr_selfcolor ;
    private SdtSDTResultado AV33SDTResultado ;
    private SdtTT_IVO AV41TT_IVO ;
}
