/*
 * Computes a 10-character release password for a cheque purchase from the client document, cheque
 * data, amounts and inclusion date. executeUdp or execute copy element 0 of each argument array
 * into fields, and initialize creates the hasher. privateExecute normalises the values to
 * fixed-width text, joins them and hashes the result. cleanup writes every field back through the
 * same arrays, so callers also get the zero-filled bank codes, and the password comes back as a
 * return value or in aP9[0].
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.cryptography.GXHashing;

import java.math.BigDecimal;
import java.util.Date;

public final  class calculasenhaliberacao extends GXProcedure
{
	public calculasenhaliberacao( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( calculasenhaliberacao.class ), "" );
	}

	public calculasenhaliberacao( int remoteHandle ,
			                      ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the password. A new one-element holder is made for it because this overload has no
	 * output argument.
	 */
	public String executeUdp( String[] aP0 ,
			                  String[] aP1 ,
			                  String[] aP2 ,
			                  String[] aP3 ,
			                  String[] aP4 ,
			                  String[] aP5 ,
			                  BigDecimal[] aP6 ,
			                  BigDecimal[] aP7 ,
			                  Date[] aP8 )
	{
		cliNumdoc = aP0[0];
		cliNumdocHolder = aP0;
		acrNumdoc = aP1[0];
		acrNumdocHolder = aP1;
		acrCodbco = aP2[0];
		acrCodbcoHolder = aP2;
		acrCodage = aP3[0];
		acrCodageHolder = aP3;
		acrNumcon = aP4[0];
		acrNumconHolder = aP4;
		acrNumche = aP5[0];
		acrNumcheHolder = aP5;
		acrVlrche = aP6[0];
		acrVlrcheHolder = aP6;
		acrVlrpre = aP7[0];
		acrVlrpreHolder = aP7;
		acrDatinc = aP8[0];
		acrDatincHolder = aP8;
		acrSenlibHolder = new String[] {""};
		acrSenlib = acrSenlibHolder[0];
		initialize();
		privateExecute();
		return acrSenlibHolder[0] ;
	}

	/**
	 * Writes the password into aP9[0]. The value read from aP9[0] on entry is ignored, since
	 * privateExecute overwrites it.
	 */
	public void execute( String[] aP0 ,
			             String[] aP1 ,
			             String[] aP2 ,
			             String[] aP3 ,
			             String[] aP4 ,
			             String[] aP5 ,
			             BigDecimal[] aP6 ,
			             BigDecimal[] aP7 ,
			             Date[] aP8 ,
			             String[] aP9 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
	}

	private void execute_int( String[] aP0 ,
			                  String[] aP1 ,
			                  String[] aP2 ,
			                  String[] aP3 ,
			                  String[] aP4 ,
			                  String[] aP5 ,
			                  BigDecimal[] aP6 ,
			                  BigDecimal[] aP7 ,
			                  Date[] aP8 ,
			                  String[] aP9 )
	{
		calculasenhaliberacao.this.cliNumdoc = aP0[0];
		calculasenhaliberacao.this.cliNumdocHolder = aP0;
		calculasenhaliberacao.this.acrNumdoc = aP1[0];
		calculasenhaliberacao.this.acrNumdocHolder = aP1;
		calculasenhaliberacao.this.acrCodbco = aP2[0];
		calculasenhaliberacao.this.acrCodbcoHolder = aP2;
		calculasenhaliberacao.this.acrCodage = aP3[0];
		calculasenhaliberacao.this.acrCodageHolder = aP3;
		calculasenhaliberacao.this.acrNumcon = aP4[0];
		calculasenhaliberacao.this.acrNumconHolder = aP4;
		calculasenhaliberacao.this.acrNumche = aP5[0];
		calculasenhaliberacao.this.acrNumcheHolder = aP5;
		calculasenhaliberacao.this.acrVlrche = aP6[0];
		calculasenhaliberacao.this.acrVlrcheHolder = aP6;
		calculasenhaliberacao.this.acrVlrpre = aP7[0];
		calculasenhaliberacao.this.acrVlrpreHolder = aP7;
		calculasenhaliberacao.this.acrDatinc = aP8[0];
		calculasenhaliberacao.this.acrDatincHolder = aP8;
		calculasenhaliberacao.this.acrSenlib = aP9[0];
		calculasenhaliberacao.this.acrSenlibHolder = aP9;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		md5.setAlgorithm( "MD5");
		// Each date part is rendered right-aligned at fixed width, so month 3 becomes " 3". The
		// next line turns the spaces into zeros, giving YYYYMMDD.
		dateChars = GXutil.str( GXutil.year( acrDatinc), 4, 0) + GXutil.str( GXutil.month( acrDatinc), 2, 0) + GXutil.str( GXutil.day( acrDatinc), 2, 0) ;
		dateChars = GXutil.strReplace( dateChars, " ", "0") ;
		// Amounts become integer cents in 14 columns. For example, 12.34 becomes 1234, padded to
		// "00000000001234" after the space replacement below.
		vlCompraChar = GXutil.str( acrVlrpre.multiply(DecimalUtil.doubleToDec(100L)), 14, 0) ;
		vlChequeChar = GXutil.str( acrVlrche.multiply(DecimalUtil.doubleToDec(100L)), 14, 0) ;
		vlCompraChar = GXutil.strReplace( vlCompraChar, " ", "0") ;
		vlChequeChar = GXutil.strReplace( vlChequeChar, " ", "0") ;
		// Spaces become zeros before the trims below, so a leading space is kept as a significant
		// zero ("123" with one leading space becomes "0123"). These zero-filled values are also
		// written back to the caller.
		acrCodage = GXutil.strReplace( acrCodage, " ", "0") ;
		acrCodbco = GXutil.strReplace( acrCodbco, " ", "0") ;
		acrNumcon = GXutil.strReplace( acrNumcon, " ", "0") ;
		acrNumche = GXutil.strReplace( acrNumche, " ", "0") ;
		/* The release password is the first 10 upper-case chars of the MD5 of the cheque data plus a fixed salt */
		senhaAux = GXutil.trim( cliNumdoc) + GXutil.trim( acrNumdoc) + GXutil.trim( acrCodbco) + GXutil.trim( acrCodage) + GXutil.trim( acrNumcon) + GXutil.trim( acrNumche) + GXutil.trim( vlCompraChar) + GXutil.trim( vlChequeChar) + GXutil.trim( dateChars) + "SENHA_LIBERACAO_SALT_PLACEHOLDER" ;
		// substring is 1-based with a length, so this keeps characters 1 through 10 of the
		// upper-cased digest. Any change to field order, widths or padding above changes every
		// password.
		acrSenlib = GXutil.substring( GXutil.upper( md5.compute( senhaAux, "")), 1, 10) ;
		cleanup();
	}

	/**
	 * Copies each working value into its caller's array, including the ones rewritten in
	 * privateExecute.
	 */
	protected void cleanup( )
	{
		cliNumdocHolder[0] = cliNumdoc;
		acrNumdocHolder[0] = acrNumdoc;
		acrCodbcoHolder[0] = acrCodbco;
		acrCodageHolder[0] = acrCodage;
		acrNumconHolder[0] = acrNumcon;
		acrNumcheHolder[0] = acrNumche;
		acrVlrcheHolder[0] = acrVlrche;
		acrVlrpreHolder[0] = acrVlrpre;
		acrDatincHolder[0] = acrDatinc;
		acrSenlibHolder[0] = acrSenlib;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new hasher is created on every run, and privateExecute sets its algorithm before
		// computing.
		md5 = new GXHashing();
		dateChars = "" ;
		vlCompraChar = "" ;
		vlChequeChar = "" ;
		senhaAux = "" ;
		errorCode = 0 ;
	}

	private short errorCode ;
	private BigDecimal acrVlrche ;
	private BigDecimal acrVlrpre ;
	private String cliNumdoc ;
	private String acrNumdoc ;
	private String acrCodbco ;
	private String acrCodage ;
	private String acrNumcon ;
	private String acrNumche ;
	private String acrSenlib ;
	private String dateChars ;
	private String vlCompraChar ;
	private String vlChequeChar ;
	private String senhaAux ;
	private Date acrDatinc ;
	private GXHashing md5 ;
	private String[] cliNumdocHolder ;
	private String[] acrNumdocHolder ;
	private String[] acrCodbcoHolder ;
	private String[] acrCodageHolder ;
	private String[] acrNumconHolder ;
	private String[] acrNumcheHolder ;
	private BigDecimal[] acrVlrcheHolder ;
	private BigDecimal[] acrVlrpreHolder ;
	private Date[] acrDatincHolder ;
	private String[] acrSenlibHolder ;
}
