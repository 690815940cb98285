/*
 * Derives a 10-character release password for a check entry by hashing one string. The string
 * joins the client document, the entry's document and bank fields, the purchase and check values,
 * the inclusion date and a fixed suffix. Numbers and the date become zero-filled fixed-width digit
 * strings first, so the same inputs always give the same password. Inputs arrive as one-element
 * arrays, and cleanup writes the normalized values back into them, with the password in the last
 * slot.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.cryptography.GXHashing;

import java.math.BigDecimal;
import java.util.Date;

public final class calculasenhaliberacao extends GXProcedure {
	public calculasenhaliberacao(int remoteHandle) {
		super(remoteHandle, new ModelContext(calculasenhaliberacao.class), "");
	}

	public calculasenhaliberacao(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Same computation as execute, but the password slot is created here and returned; the
	 * caller's other arrays still receive the zero-filled values.
	 */
	public String executeUdp(String[] aP0, String[] aP1, String[] aP2, String[] aP3,
			String[] aP4, String[] aP5, BigDecimal[] aP6,
			BigDecimal[] aP7, Date[] aP8) {
		TT_CLI_NUMDOC = aP0[0];
		this.cliNumdoc = aP0;
		TT_ACR_NUMDOC = aP1[0];
		this.acrNumdoc = aP1;
		TT_ACR_CODBCO = aP2[0];
		this.acrCodbco = aP2;
		TT_ACR_CODAGE = aP3[0];
		this.acrCodage = aP3;
		TT_ACR_NUMCON = aP4[0];
		this.acrNumcon = aP4;
		TT_ACR_NUMCHE = aP5[0];
		this.acrNumche = aP5;
		TT_ACR_VLRCHE = aP6[0];
		this.acrVlrche = aP6;
		TT_ACR_VLRPRE = aP7[0];
		this.acrVlrpre = aP7;
		TT_ACR_DATINC = aP8[0];
		this.acrDatinc = aP8;
		this.acrSenlib = acrSenlib;
		this.acrSenlib = new String[] { "" };
		TT_ACR_SENLIB = acrSenlib[0];
		initialize();
		privateExecute();
		return acrSenlib[0];
	}

	public void execute(String[] aP0, String[] aP1, String[] aP2,
			String[] aP3, String[] aP4, String[] aP5, BigDecimal[] aP6, BigDecimal[] aP7,
			Date[] aP8, String[] aP9) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
	}

	private void execute_int(String[] aP0, String[] aP1, String[] aP2, String[] aP3,
			String[] aP4, String[] aP5, BigDecimal[] aP6,
			BigDecimal[] aP7, Date[] aP8, String[] aP9) {
		TT_CLI_NUMDOC = aP0[0];
		this.cliNumdoc = aP0;
		TT_ACR_NUMDOC = aP1[0];
		this.acrNumdoc = aP1;
		TT_ACR_CODBCO = aP2[0];
		this.acrCodbco = aP2;
		TT_ACR_CODAGE = aP3[0];
		this.acrCodage = aP3;
		TT_ACR_NUMCON = aP4[0];
		this.acrNumcon = aP4;
		TT_ACR_NUMCHE = aP5[0];
		this.acrNumche = aP5;
		TT_ACR_VLRCHE = aP6[0];
		this.acrVlrche = aP6;
		TT_ACR_VLRPRE = aP7[0];
		this.acrVlrpre = aP7;
		TT_ACR_DATINC = aP8[0];
		this.acrDatinc = aP8;
		TT_ACR_SENLIB = aP9[0];
		this.acrSenlib = aP9;
		initialize();
		privateExecute();
	}

	/**
	 * Spaces are replaced by '0' before trimming, so a field such as '12 ' becomes '120', not
	 * '12'; trim afterwards only affects the two document numbers.
	 */
	private void privateExecute() {
		md5.setAlgorithm("MD5");
		// Month and day are printed at width 2, so a single digit carries a leading space that the
		// next line turns into '0': month 3 gives ' 3', then '03', making an 8-character yyyymmdd
		// string.
		DtChar = GXutil.str(GXutil.year(TT_ACR_DATINC), 4, 0)
				+ GXutil.str(GXutil.month(TT_ACR_DATINC), 2, 0)
				+ GXutil.str(GXutil.day(TT_ACR_DATINC), 2, 0);
		DtChar = GXutil.strReplace(DtChar, " ", "0");
		// Values are scaled to hundredths and printed as 14-wide integers: 12.34 gives 1234 and,
		// after space replacement, '00000000001234'.
		VlCompraChar = GXutil.str(
				TT_ACR_VLRPRE.multiply(DecimalUtil.doubleToDec(100)),
				14, 0);
		VlChequeChar = GXutil.str(
				TT_ACR_VLRCHE.multiply(DecimalUtil.doubleToDec(100)),
				14, 0);
		VlCompraChar = GXutil.strReplace(VlCompraChar, " ", "0");
		VlChequeChar = GXutil.strReplace(VlChequeChar, " ", "0");
		TT_ACR_CODAGE = GXutil.strReplace(TT_ACR_CODAGE, " ", "0");
		TT_ACR_CODBCO = GXutil.strReplace(TT_ACR_CODBCO, " ", "0");
		TT_ACR_NUMCON = GXutil.strReplace(TT_ACR_NUMCON, " ", "0");
		TT_ACR_NUMCHE = GXutil.strReplace(TT_ACR_NUMCHE, " ", "0");
		// The fixed trailing string is part of the hashed input, so changing it changes every
		// password produced.
		SenhaAux = GXutil.trim(TT_CLI_NUMDOC) + GXutil.trim(TT_ACR_NUMDOC)
				+ GXutil.trim(TT_ACR_CODBCO)
				+ GXutil.trim(TT_ACR_CODAGE)
				+ GXutil.trim(TT_ACR_NUMCON)
				+ GXutil.trim(TT_ACR_NUMCHE)
				+ GXutil.trim(VlCompraChar)
				+ GXutil.trim(VlChequeChar) + GXutil.trim(DtChar)
				+ "RELEASE_PASSWORD_SALT_PLACEHOLDER";
		// Release password: first 10 characters of the upper-cased MD5 digest
		TT_ACR_SENLIB = GXutil.substring(GXutil.upper(md5
				.compute(SenhaAux)), 1, 10);
		cleanup();
	}

	/**
	 * Writes every field back, including the zero-filled bank, agency, account and check fields,
	 * so callers see the normalized strings afterwards.
	 */
	protected void cleanup() {
		this.cliNumdoc[0] = TT_CLI_NUMDOC;
		this.acrNumdoc[0] = TT_ACR_NUMDOC;
		this.acrCodbco[0] = TT_ACR_CODBCO;
		this.acrCodage[0] = TT_ACR_CODAGE;
		this.acrNumcon[0] = TT_ACR_NUMCON;
		this.acrNumche[0] = TT_ACR_NUMCHE;
		this.acrVlrche[0] = TT_ACR_VLRCHE;
		this.acrVlrpre[0] = TT_ACR_VLRPRE;
		this.acrDatinc[0] = TT_ACR_DATINC;
		this.acrSenlib[0] = TT_ACR_SENLIB;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * A new hasher is created per run; its algorithm is only set at the start of privateExecute,
	 * so initialize must come first.
	 */
	public void initialize() {
		md5 = new GXHashing();
		DtChar = "";
		VlCompraChar = "";
		VlChequeChar = "";
		SenhaAux = "";
		Gx_err = (short) (0);
	}

	private short Gx_err;
	private BigDecimal TT_ACR_VLRCHE;
	private BigDecimal TT_ACR_VLRPRE;
	private String TT_CLI_NUMDOC;
	private String TT_ACR_NUMDOC;
	private String TT_ACR_CODBCO;
	private String TT_ACR_CODAGE;
	private String TT_ACR_NUMCON;
	private String TT_ACR_NUMCHE;
	private String TT_ACR_SENLIB;
	private String DtChar;
	private String VlCompraChar;
	private String VlChequeChar;
	private Date TT_ACR_DATINC;
	private String SenhaAux;
	private com.genexus.cryptography.GXHashing md5;
	private String[] cliNumdoc;
	private String[] acrNumdoc;
	private String[] acrCodbco;
	private String[] acrCodage;
	private String[] acrNumcon;
	private String[] acrNumche;
	private String[] acrSenlib;
	private BigDecimal[] acrVlrche;
	private BigDecimal[] acrVlrpre;
	private Date[] acrDatinc;
}
