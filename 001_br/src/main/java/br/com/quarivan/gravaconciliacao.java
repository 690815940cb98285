/*
 * Builds a new TI_ITF record from the caller's values and saves it, then commits on success or
 * rolls back and logs on failure. Every argument is a one-element array: execute_int and
 * executeUdp copy slot 0 of each into a field and call initialize to create the data stores.
 * privateExecute then fills and saves the Sdtti_itf object, and cleanup writes every field back
 * into its array. The outcome returns through aP14 (the success flag) and aP15 (the save
 * messages); executeUdp creates the message array itself and returns its contents.
 */
package br.com.quarivan;

import br.com.quarivan.log.gravalog;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final class gravaconciliacao extends GXProcedure {
	public gravaconciliacao(int remoteHandle) {
		super(remoteHandle, new ModelContext(gravaconciliacao.class), "");
	}

	public gravaconciliacao(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * aP14 is read into AV22IsOK, but privateExecute overwrites it with the save result before
	 * cleanup copies it back.
	 */
	public GXBaseCollection<com.genexus.SdtMessages_Message> executeUdp(
			Date[] aP0, String[] aP1, String[] aP2, long[] aP3, long[] aP4,
			String[] aP5, String[] aP6, byte[] aP7, String[] aP8, String[] aP9,
			String[] aP10, String[] aP11, byte[] aP12, BigDecimal[] aP13,
			boolean[] aP14) {
		this.AV9ti_itf_datven = aP0[0];
		this.aP0 = aP0;
		this.AV10ti_itf_filtef = aP1[0];
		this.aP1 = aP1;
		this.AV23ti_itf_seqtef = aP2[0];
		this.aP2 = aP2;
		this.AV11ti_itf_id_itf = aP3[0];
		this.aP3 = aP3;
		this.AV12ti_itf_grupo = aP4[0];
		this.aP4 = aP4;
		this.AV13ti_itf_md5car = aP5[0];
		this.aP5 = aP5;
		this.AV14ti_itf_motrej = aP6[0];
		this.aP6 = aP6;
		this.AV15ti_itf_nropar = aP7[0];
		this.aP7 = aP7;
		this.AV16ti_itf_nsutrn = aP8[0];
		this.aP8 = aP8;
		this.AV17ti_itf_numaut = aP9[0];
		this.aP9 = aP9;
		this.AV24ti_itf_obssta = aP10[0];
		this.aP10 = aP10;
		this.AV18ti_itf_operad = aP11[0];
		this.aP11 = aP11;
		this.AV19ti_itf_totpar = aP12[0];
		this.aP12 = aP12;
		this.AV20ti_itf_vlrpar = aP13[0];
		this.aP13 = aP13;
		this.AV22IsOK = aP14[0];
		this.aP14 = aP14;
		// The message array is created here instead of being supplied, so AV21Messages starts as
		// an empty collection and the caller receives the result as the return value.
		this.aP15 = new GXBaseCollection[] { new GXBaseCollection() };
		this.AV21Messages = aP15[0];
		this.aP15 = aP15;
		initialize();
		privateExecute();
		return this.aP15[0];
	}

	public void execute(Date[] aP0, String[] aP1, String[] aP2, long[] aP3,
			long[] aP4, String[] aP5, String[] aP6, byte[] aP7, String[] aP8,
			String[] aP9, String[] aP10, String[] aP11, byte[] aP12,
			BigDecimal[] aP13, boolean[] aP14,
			GXBaseCollection<com.genexus.SdtMessages_Message>[] aP15) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10,
				aP11, aP12, aP13, aP14, aP15);
	}

	private void execute_int(Date[] aP0, String[] aP1, String[] aP2,
			long[] aP3, long[] aP4, String[] aP5, String[] aP6, byte[] aP7,
			String[] aP8, String[] aP9, String[] aP10, String[] aP11,
			byte[] aP12, BigDecimal[] aP13, boolean[] aP14,
			GXBaseCollection<com.genexus.SdtMessages_Message>[] aP15) {
		this.AV9ti_itf_datven = aP0[0];
		this.aP0 = aP0;
		this.AV10ti_itf_filtef = aP1[0];
		this.aP1 = aP1;
		this.AV23ti_itf_seqtef = aP2[0];
		this.aP2 = aP2;
		this.AV11ti_itf_id_itf = aP3[0];
		this.aP3 = aP3;
		this.AV12ti_itf_grupo = aP4[0];
		this.aP4 = aP4;
		this.AV13ti_itf_md5car = aP5[0];
		this.aP5 = aP5;
		this.AV14ti_itf_motrej = aP6[0];
		this.aP6 = aP6;
		this.AV15ti_itf_nropar = aP7[0];
		this.aP7 = aP7;
		this.AV16ti_itf_nsutrn = aP8[0];
		this.aP8 = aP8;
		this.AV17ti_itf_numaut = aP9[0];
		this.aP9 = aP9;
		this.AV24ti_itf_obssta = aP10[0];
		this.aP10 = aP10;
		this.AV18ti_itf_operad = aP11[0];
		this.aP11 = aP11;
		this.AV19ti_itf_totpar = aP12[0];
		this.aP12 = aP12;
		this.AV20ti_itf_vlrpar = aP13[0];
		this.aP13 = aP13;
		this.AV22IsOK = aP14[0];
		this.aP14 = aP14;
		this.AV21Messages = aP15[0];
		this.aP15 = aP15;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// A new Sdtti_itf built with the context replaces the one made in initialize; the setters
		// below are all the record receives before Save.
		this.AV8TI_ITF = new Sdtti_itf(this.remoteHandle, this.context);

		// The import and processing dates both take the current time, and status starts at 1.
		this.AV8TI_ITF
				.setgxTv_Sdtti_itf_Ti_itf_datimp(GXutil.now());
		this.AV8TI_ITF.setgxTv_Sdtti_itf_Ti_itf_status((byte) 1);
		this.AV8TI_ITF
				.setgxTv_Sdtti_itf_Ti_itf_datpro(GXutil.now());
		// The id is set to 0 instead of the aP3 value, which cleanup passes back unchanged.
		this.AV8TI_ITF.setgxTv_Sdtti_itf_Ti_itf_id_itf(0L);
		this.AV8TI_ITF
				.setgxTv_Sdtti_itf_Ti_itf_datven(this.AV9ti_itf_datven);
		this.AV8TI_ITF
				.setgxTv_Sdtti_itf_Ti_itf_filtef(this.AV10ti_itf_filtef);
		this.AV8TI_ITF
				.setgxTv_Sdtti_itf_Ti_itf_seqtef(this.AV23ti_itf_seqtef);
		this.AV8TI_ITF
				.setgxTv_Sdtti_itf_Ti_itf_grupo(this.AV12ti_itf_grupo);
		this.AV8TI_ITF
				.setgxTv_Sdtti_itf_Ti_itf_md5car(this.AV13ti_itf_md5car);
		this.AV8TI_ITF
				.setgxTv_Sdtti_itf_Ti_itf_motrej(this.AV14ti_itf_motrej);
		this.AV8TI_ITF
				.setgxTv_Sdtti_itf_Ti_itf_nropar(this.AV15ti_itf_nropar);
		this.AV8TI_ITF
				.setgxTv_Sdtti_itf_Ti_itf_nsutrn(this.AV16ti_itf_nsutrn);
		this.AV8TI_ITF
				.setgxTv_Sdtti_itf_Ti_itf_numaut(this.AV17ti_itf_numaut);
		this.AV8TI_ITF
				.setgxTv_Sdtti_itf_Ti_itf_obssta(this.AV24ti_itf_obssta);
		this.AV8TI_ITF
				.setgxTv_Sdtti_itf_Ti_itf_operad(this.AV18ti_itf_operad);
		this.AV8TI_ITF
				.setgxTv_Sdtti_itf_Ti_itf_totpar(this.AV19ti_itf_totpar);
		this.AV8TI_ITF
				.setgxTv_Sdtti_itf_Ti_itf_vlrpar(this.AV20ti_itf_vlrpar);
		// Success and GetMessages read the outcome of this Save, so they must come after it.
		this.AV8TI_ITF.Save();

		this.AV22IsOK = this.AV8TI_ITF.Success();
		this.AV21Messages = this.AV8TI_ITF.GetMessages();
		// Success() alone decides whether pr_default is committed or rolled back.
		if (this.AV22IsOK) {
			Application.commitDataStores(this.context, this.remoteHandle,
					this.pr_default, "gravaconciliacao");
		} else {
			Application.rollbackDataStores(this.context, this.remoteHandle,
					this.pr_default, "gravaconciliacao");
			// On failure, a log entry is written that holds the save messages and the record
			// itself, each serialised to XML and joined with " - "; AV27Pgmname supplies the
			// program name set in initialize.
			new gravalog(this.remoteHandle, this.context)
					.execute(
							true,
							this.AV27Pgmname,
							"Erro ao Gravar TI_ITF:"
									+ this.AV8TI_ITF
											.GetMessages()
											.toxml(false, true, "Messages",
													"GeneXus")
									+ " - "
									+ this.AV8TI_ITF
											.toxml(false, true, "ti_itf",
													"TotallCommerceWeb15"));
		}
		cleanup();
	}

	protected void cleanup() {
		// Every field is copied back into its caller array, so callers see the values as they
		// stand after the save, including the IsOK flag and the messages.
		this.aP0[0] = this.AV9ti_itf_datven;
		this.aP1[0] = this.AV10ti_itf_filtef;
		this.aP2[0] = this.AV23ti_itf_seqtef;
		this.aP3[0] = this.AV11ti_itf_id_itf;
		this.aP4[0] = this.AV12ti_itf_grupo;
		this.aP5[0] = this.AV13ti_itf_md5car;
		this.aP6[0] = this.AV14ti_itf_motrej;
		this.aP7[0] = this.AV15ti_itf_nropar;
		this.aP8[0] = this.AV16ti_itf_nsutrn;
		this.aP9[0] = this.AV17ti_itf_numaut;
		this.aP10[0] = this.AV24ti_itf_obssta;
		this.aP11[0] = this.AV18ti_itf_operad;
		this.aP12[0] = this.AV19ti_itf_totpar;
		this.aP13[0] = this.AV20ti_itf_vlrpar;
		this.aP14[0] = this.AV22IsOK;
		this.aP15[0] = this.AV21Messages;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		// pr_default must exist before privateExecute runs, since commit and rollback receive it.
		this.AV8TI_ITF = new Sdtti_itf(this.remoteHandle);
		this.AV27Pgmname = "";

		// Each provider is paired with a helper class that has no cursors; only pr_default is
		// passed on to commit or rollback.
		this.pr_datastore1 = new DataStoreProvider(this.context,
				this.remoteHandle, new gravaconciliacao__datastore1(),
				new Object[0]);

		this.pr_shotcolor = new DataStoreProvider(this.context,
				this.remoteHandle, new gravaconciliacao__shotcolor(),
				new Object[0]);

		this.pr_selfcolor = new DataStoreProvider(this.context,
				this.remoteHandle, new gravaconciliacao__selfcolor(),
				new Object[0]);

		this.pr_default = new DataStoreProvider(this.context, this.remoteHandle,
				new gravaconciliacao__default(), new Object[0]);

		// The program name passed to the log is fixed here.
		this.AV27Pgmname = "GravaConciliacao";
		this.AV27Pgmname = "GravaConciliacao";
		this.Gx_err = 0;
	}

	private byte AV15ti_itf_nropar;
	private byte AV19ti_itf_totpar;
	private short Gx_err;
	private long AV11ti_itf_id_itf;
	private long AV12ti_itf_grupo;
	private BigDecimal AV20ti_itf_vlrpar;
	private String AV10ti_itf_filtef;
	private String AV23ti_itf_seqtef;
	private String AV13ti_itf_md5car;
	private String AV18ti_itf_operad;
	private String AV27Pgmname;
	private Date AV9ti_itf_datven;
	private boolean AV22IsOK;
	private String AV14ti_itf_motrej;
	private String AV16ti_itf_nsutrn;
	private String AV17ti_itf_numaut;
	private String AV24ti_itf_obssta;
	private Date[] aP0;
	private String[] aP1;
	private String[] aP2;
	private long[] aP3;
	private long[] aP4;
	private String[] aP5;
	private String[] aP6;
	private byte[] aP7;
	private String[] aP8;
	private String[] aP9;
	private String[] aP10;
	private String[] aP11;
	private byte[] aP12;
	private BigDecimal[] aP13;
	private boolean[] aP14;
	/**
	 * Output slot for the messages; cleanup stores AV21Messages here.
	 */
	private GXBaseCollection<com.genexus.SdtMessages_Message>[] aP15;
	private IDataStoreProvider pr_default;
	private IDataStoreProvider pr_datastore1;
	private IDataStoreProvider pr_shotcolor;
	private IDataStoreProvider pr_selfcolor;
	/**
	 * Holds the save messages, which aP15 and executeUdp hand back.
	 */
	private GXBaseCollection<com.genexus.SdtMessages_Message> AV21Messages;
	private Sdtti_itf AV8TI_ITF;
}
