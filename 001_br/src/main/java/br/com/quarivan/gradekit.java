/*
 * Checks whether TT_KIT holds a row for a given FILMAT, CODMAT, CODCOR and CODTAM, and reports the
 * answer as a boolean. Both entry points copy the four keys into fields and call initialize, which
 * builds the data store and its one-slot result buffers. They then call privateExecute, which runs
 * cursor 0 of gradekit__default and ends in cleanup. cleanup writes the flag into aP4[0];
 * executeUdp supplies its own one-element array and returns that slot.
 */
package br.com.quarivan;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class gradekit extends GXProcedure {
	public gradekit(int remoteHandle) {
		super(remoteHandle, new ModelContext(gradekit.class), "");
	}

	public gradekit(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public boolean executeUdp(String aP0, String aP1, int aP2, int aP3) {
		this.AV8pTT_PRO_FILMAT = aP0;
		this.AV9pTT_PRO_CODMAT = aP1;
		this.AV10pTT_GRA_CODCOR = aP2;
		this.AV11pTT_GRA_CODTAM = aP3;
		this.aP4 = aP4;
		// Because the output slot is allocated here, callers of executeUdp get the flag as the
		// return value instead of through an array.
		this.aP4 = new boolean[] { false };
		initialize();
		privateExecute();
		return this.aP4[0];
	}

	public void execute(String aP0, String aP1, int aP2, int aP3,
			boolean[] aP4) {
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int(String aP0, String aP1, int aP2, int aP3,
			boolean[] aP4) {
		this.AV8pTT_PRO_FILMAT = aP0;
		this.AV9pTT_PRO_CODMAT = aP1;
		this.AV10pTT_GRA_CODCOR = aP2;
		this.AV11pTT_GRA_CODTAM = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		this.AV15GXLvl2 = 0;

		// Parameters follow the query's placeholders: FILMAT, CODMAT, CODCOR, CODTAM; the ints are
		// boxed because setParameters reads them as Number.
		this.pr_default.execute(
				0,
				new Object[] { this.AV8pTT_PRO_FILMAT, this.AV9pTT_PRO_CODMAT,
						new Integer(this.AV10pTT_GRA_CODCOR),
						new Integer(this.AV11pTT_GRA_CODTAM) });
		// A status other than 101 is treated as a fetched row: its columns are copied out of the
		// buffers and the flag is set true.
		if (this.pr_default.getStatus(0) != 101) {
			this.A2663TT_KIT_CODTAM = this.P005C2_A2663TT_KIT_CODTAM[0];
			this.A2662TT_KIT_CODCOR = this.P005C2_A2662TT_KIT_CODCOR[0];
			this.A2661TT_KIT_CODMAT = this.P005C2_A2661TT_KIT_CODMAT[0];
			this.A2659TT_KIT_FILMAT = this.P005C2_A2659TT_KIT_FILMAT[0];
			this.A2660TT_KIT_SEQUEN = this.P005C2_A2660TT_KIT_SEQUEN[0];
			this.AV15GXLvl2 = 1;
			this.AV12rResultado = true;
		}
		this.pr_default.close(0);
		// When no row was fetched, the result is set to false before cleanup publishes it.
		if (this.AV15GXLvl2 == 0) {
			this.AV12rResultado = false;
		}
		cleanup();
	}

	protected void cleanup() {
		this.aP4[0] = this.AV12rResultado;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		this.scmdbuf = "";
		this.P005C2_A2663TT_KIT_CODTAM = new int[1];
		this.P005C2_A2662TT_KIT_CODCOR = new int[1];
		this.P005C2_A2661TT_KIT_CODMAT = new String[] { "" };
		this.P005C2_A2659TT_KIT_FILMAT = new String[] { "" };
		this.P005C2_A2660TT_KIT_SEQUEN = new String[] { "" };
		this.A2661TT_KIT_CODMAT = "";
		this.A2659TT_KIT_FILMAT = "";
		this.A2660TT_KIT_SEQUEN = "";
		// The buffers are passed in the order in which gradekit__default.getResults fills buf[0]
		// to buf[4]; reordering either side assigns columns to the wrong fields.
		this.pr_default = new DataStoreProvider(this.context, this.remoteHandle,
				new gradekit__default(),
				new Object[] { new Object[] { this.P005C2_A2663TT_KIT_CODTAM,
						this.P005C2_A2662TT_KIT_CODCOR,
						this.P005C2_A2661TT_KIT_CODMAT,
						this.P005C2_A2659TT_KIT_FILMAT,
						this.P005C2_A2660TT_KIT_SEQUEN } });
		this.Gx_err = 0;
	}

	private byte AV15GXLvl2;
	private short Gx_err;
	private int AV10pTT_GRA_CODCOR;
	private int AV11pTT_GRA_CODTAM;
	private int A2663TT_KIT_CODTAM;
	private int A2662TT_KIT_CODCOR;
	private String AV8pTT_PRO_FILMAT;
	private String AV9pTT_PRO_CODMAT;
	private String scmdbuf;
	private String A2661TT_KIT_CODMAT;
	private String A2659TT_KIT_FILMAT;
	private String A2660TT_KIT_SEQUEN;
	private boolean AV12rResultado;
	private boolean[] aP4;
	private IDataStoreProvider pr_default;
	private int[] P005C2_A2663TT_KIT_CODTAM;
	private int[] P005C2_A2662TT_KIT_CODCOR;
	private String[] P005C2_A2661TT_KIT_CODMAT;
	private String[] P005C2_A2659TT_KIT_FILMAT;
	private String[] P005C2_A2660TT_KIT_SEQUEN;
}
