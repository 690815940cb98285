package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Structured data type for the TT_END_TC transaction. Its fields come in three groups: the values,
 * the matching _Z elements and the byte _N elements. readxml fills them from XML by element local
 * name.
 */
public final class SdtTT_END_TC extends GxSilentTrnSdt implements Cloneable, Serializable
{
	/**
	 * The _N bytes are filled from the elements with the _N suffix. Each is checked as numeric,
	 * parsed as a whole number and cast to byte.
	 */
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_insest_N;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_contat_N;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_numero_N;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_endere_N;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_comple_N;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_estran_N;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N;
	/**
	 * The numeric fields pair with _Z counterparts of the same type. Both are parsed through the
	 * numeric check in readxml.
	 */
	private short gxTv_SdtTT_END_TC_Tt_end2_tc_numend;
	private short gxTv_SdtTT_END_TC_Initialized;
	private short gxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z;
	/**
	 * readOk and nOutParmCount are instance fields rather than locals, so they keep the values
	 * left by the last readxml call.
	 */
	private short readOk;
	private short nOutParmCount;
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_codarc;
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_regiao;
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid;
	/**
	 * signat has a _Z counterpart but no _N byte, so readxml handles no TT_END2_TC_SIGNAT_N
	 * element.
	 */
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_signat;
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_tipend;
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_codpai;
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z;
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z;
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z;
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z;
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z;
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z;
	/**
	 * String fields are assigned straight from getValue, with no numeric check and no effect on
	 * formatError.
	 */
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_filcli;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_codcli;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_codfil;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_dummy;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_codlog;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_codcep;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_codddd;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_codcid;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_sigest;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_codusu;

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1 ;
		// formatError is cleared only here, so one bad numeric value anywhere in the call is
		// enough to end it.
		formatError = false ;
		// sTagName holds the qualified name of the enclosing element; it marks where the loop
		// stops and appears in the error message. The sName argument is not used.
		sTagName = oReader.getName() ;
		// When the reader reports the element as simple, nothing is read. Every field keeps its
		// value and the method returns 1.
		if ( oReader.getIsSimple() == 0 )
		{
			// This read moves past the opening tag. If it fails, the loop never runs and this
			// status is returned.
			GXSoapError = oReader.read() ;
			// This is reset on every call; it numbers the passes that feed the negative return
			// value.
			nOutParmCount = (short)(0) ;
			// The loop keeps going until it reaches the closing tag whose qualified name equals
			// the one captured on entry. It continues while the current node is a start element
			// and leaves as soon as a read returns zero or less. The field checks use
			// getLocalName, so a namespace prefix on a child element is ignored there but not in
			// this comparison.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// This is cleared on every pass so that a pass in which no check matches is caught
				// at the end of the loop body.
				readOk = (short)(0) ;
				// A field whose element is absent keeps the value it had before the call. If the
				// same element appears twice, the later value overwrites the earlier one.
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_FILCLI") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_filcli = oReader.getValue() ;
					// This tests the status of the read that positioned the reader on this
					// element, not anything about the value just taken.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing here is what lets the following checks in the same pass see the
					// next element. Reordering the blocks changes how many passes a document
					// takes, and so nOutParmCount, but not which fields end up set.
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODCLI") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_codcli = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODFIL") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_codfil = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NUMEND") )
				{
					// The value is stored even when it fails the numeric check; the flag only
					// makes the pass fail afterwards. The cast to short keeps the low 16 bits of
					// the long, so 70000 becomes 4464 with no error raised.
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_numend = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_DUMMY") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_dummy = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NUMFAX") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_numfax = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODLOG") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_codlog = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODARC") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					// The cast to int keeps the low 32 bits of the long, so 2147483648 becomes
					// -2147483648 without setting formatError. The value is stored even when the
					// numeric check fails.
					gxTv_SdtTT_END_TC_Tt_end2_tc_codarc = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODCEP") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_codcep = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_BAIRRO") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_bairro = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_LOCTRA") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_loctra = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_INSMUN") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_insmun = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_INSEST") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_insest = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_ENDCOR") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_endcor = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_REGIAO") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_regiao = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CONTAT") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_contat = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NUMDOC") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NOMCID") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_TIPARC") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_ENDCOB") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_endcob = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NUMERO") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_numero = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODDDD") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_codddd = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_FLGNAC") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_OLDCID") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODCID") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_codcid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_SIGEST") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_sigest = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_ENDERE") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_endere = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_COMPLE") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_comple = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_SIGNAT") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_signat = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODUSU") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_codusu = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_ESTRAN") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_estran = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NUMFON") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_numfon = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODDDI") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_codddi = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_TIPEND") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_tipend = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODPAI") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_codpai = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_USA_NF") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_DDDFAX") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_FILUSU") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_filusu = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				// Mode and Initialized are read back along with the field values, so reading the
				// XML restores them too.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtTT_END_TC_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					// The same short cast applies here: only the low 16 bits of the parsed long
					// are kept.
					gxTv_SdtTT_END_TC_Initialized = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_FILCLI_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODCLI_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODFIL_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NUMEND_Z") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_DUMMY_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NUMFAX_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODLOG_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODARC_Z") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODCEP_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_BAIRRO_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_LOCTRA_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_INSMUN_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_INSEST_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_ENDCOR_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_REGIAO_Z") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CONTAT_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NUMDOC_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NOMCID_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_TIPARC_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_ENDCOB_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NUMERO_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODDDD_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_FLGNAC_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_OLDCID_Z") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODCID_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_SIGEST_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_ENDERE_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_COMPLE_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_SIGNAT_Z") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODUSU_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_ESTRAN_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NUMFON_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODDDI_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_TIPEND_Z") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODPAI_Z") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_USA_NF_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_DDDFAX_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_FILUSU_Z") )
				{
					gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_DUMMY_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					// The cast to byte keeps the low 8 bits, so 300 becomes 44 and 200 becomes
					// -56, with no format error raised. A non-numeric value is still stored and
					// only fails the pass.
					gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NUMFAX_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODLOG_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODARC_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODCEP_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_BAIRRO_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_LOCTRA_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_INSMUN_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_INSEST_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_insest_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_REGIAO_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CONTAT_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_contat_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NUMDOC_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NOMCID_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_TIPARC_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NUMERO_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_numero_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODDDD_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_OLDCID_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODCID_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_SIGEST_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_ENDERE_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_endere_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_COMPLE_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_comple_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODUSU_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_ESTRAN_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_estran_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_NUMFON_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODDDI_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_TIPEND_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_CODPAI_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_DDDFAX_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TT_END2_TC_FILUSU_N") )
				{
					if (GXutil.notNumeric(oReader.getValue())) {formatError = true;};
					gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)oReader.read() ;
				}
				// This counts passes of the loop, not elements. The checks above are separate ifs,
				// and each matching block advances the reader, so one pass consumes several
				// consecutive elements when they arrive in the same order as the checks. If
				// elements A, B and C match three adjacent blocks, a single pass reads all three
				// and the count rises by one.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk is still 0 when nothing in this pass matched, so any unrecognised child
				// element aborts the whole read. formatError is raised by any non-numeric value
				// met in this pass and is never cleared inside the loop, so the pass that raised
				// it is the one that fails.
				if ( ( readOk == 0 ) || formatError )
				{
					// nOutParmCount was incremented before this check, so a failure returns at
					// least -1; failing on the third pass returns -3. The message is appended to
					// the global text rather than replacing it, so text from earlier failed reads
					// stays in front of this one.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// On failure the negated count of processed elements is returned
					GXSoapError = (short)(nOutParmCount*-1) ;
					return GXSoapError ;
				}
			}
		}
		// This is reached when the loop ends or the element was simple. The value is positive
		// after a normal finish at the closing tag. It is the reader's own zero or negative status
		// when a read stopped the loop.
		return GXSoapError ;
	}

	/**
	 * This delegates to the four-argument overload with true as the last argument; the
	 * three-argument form always passes true.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
}
