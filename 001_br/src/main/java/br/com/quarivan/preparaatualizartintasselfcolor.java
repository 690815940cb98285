/*
 * Decides whether to start a background paint update. It loads configuration record 1 and reads
 * the last update timestamp and count from it. It then rolls back the SHOTCOLOR, SELFCOLOR and
 * DEFAULT stores and compares the current time with the stored timestamp. When the run should
 * start, callSubmit(1) leads to submit, which runs atualizartintasselfcolor with a copied context
 * and then disconnects that handle.
 */
package br.com.quarivan;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXObjectHelper;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final class preparaatualizartintasselfcolor extends GXProcedure {
    public preparaatualizartintasselfcolor(final int remoteHandle) {
        super(remoteHandle, new ModelContext(preparaatualizartintasselfcolor.class), "");
    }

    public preparaatualizartintasselfcolor(final int remoteHandle, final ModelContext context) {
        super(remoteHandle, context, "");
    }

    public void execute() {
        this.execute_int();
    }

    private void execute_int() {
        this.initialize();
        privateExecute();
    }

    private void privateExecute() {
        AV19GX_CFG.Load(1);
        AV12GX_CFGSelfColorAtuTintasDat = AV19GX_CFG.getgxTv_SdtGX_CFG_Gx_cfgselfcoloratutintasdat();
        AV13GX_CFGSelfColorAtuTintasQtd = AV19GX_CFG.getgxTv_SdtGX_CFG_Gx_cfgselfcoloratutintasqtd();
        Application.rollback(context, remoteHandle, "SHOTCOLOR", "preparaatualizartintasselfcolor");

        Application.rollback(context, remoteHandle, "SELFCOLOR", "preparaatualizartintasselfcolor");

        Application.rollback(context, remoteHandle, "DEFAULT", "preparaatualizartintasselfcolor");
        AV14DataHoraAtual = GXutil.now();
        // Converts the difference between now and the stored timestamp into a decimal, which the
        // branches below compare against 1800.
        AV18TempoInativo = DecimalUtil.doubleToDec(GXutil.dtdiff(AV14DataHoraAtual, AV12GX_CFGSelfColorAtuTintasDat));
        AV15Iniciar = false;
        // An empty stored timestamp always starts the update. For a set timestamp, a difference
        // below 1800 does not start it; for example, 1200 sets status 1 and copies the stored
        // count. Any difference of 1800 or more, such as 2400, starts it.
        if ( GXutil.dateCompare(GXutil.nullDate(), AV19GX_CFG.getgxTv_SdtGX_CFG_Gx_cfgselfcoloratutintasdat()) )
        {
            AV15Iniciar = true;
            AV17pStatus = (short) (0);
            AV16pRegistros = 0;
        } else if ( AV18TempoInativo.doubleValue() < 1800.0D )
        {
            AV17pStatus = (short) (1);
            AV16pRegistros = AV13GX_CFGSelfColorAtuTintasQtd;
        } else if ( AV18TempoInativo.doubleValue() > 1800.0D )
        {
            AV15Iniciar = true;
            AV17pStatus = (short) (0);
            AV16pRegistros = 0;
        } else {
            AV15Iniciar = true;
            AV17pStatus = (short) (0);
            AV16pRegistros = 0;
        }
        if ( AV15Iniciar )
        {
            /* Starts the paint update in the background */
            callSubmit(1, new Object[] {});
        }
        this.cleanup();
    }

    protected void cleanup() {
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

	/**
	 * Only id 1 is handled, and any other id does nothing. The update runs under the handle of the
	 * current user information, and an error during disconnect is swallowed so that it does not
	 * escape submit.
	 */
	public void submit(int id, Object[] args) {
		int __context = GXObjectHelper.getUserInformation(context, -1).getHandle();
		switch(id)
		{
			case 1:
				new atualizartintasselfcolor(__context, context.submitCopy()).execute();
				try
				{
					Application.getConnectionManager().disconnect(__context);
				}
				catch (Exception e)
				{
				}
				break;
		}
	}

	/**
	 * Creates the configuration object and a data store provider backed by a helper with no
	 * cursors.
	 */
	public void initialize() {
		AV19GX_CFG = new SdtGX_CFG(remoteHandle);
		AV12GX_CFGSelfColorAtuTintasDat = GXutil.resetTime(GXutil.nullDate());
		AV14DataHoraAtual = GXutil.resetTime(GXutil.nullDate());
		AV18TempoInativo = DecimalUtil.ZERO;
		pr_default = new DataStoreProvider(context, remoteHandle, new preparaatualizartintasselfcolor__default(),
			new Object[] {
			}
		);
		Gx_err = (short) (0);
	}

	private short Gx_err ;
	private int AV13GX_CFGSelfColorAtuTintasQtd ;
	private int AV16pRegistros ;
	private BigDecimal AV18TempoInativo ;
	private boolean AV15Iniciar ;
	private short AV17pStatus ;
	private Date AV12GX_CFGSelfColorAtuTintasDat ;
	private Date AV14DataHoraAtual ;
	private IDataStoreProvider pr_default ;
	private SdtGX_CFG AV19GX_CFG ;
}
