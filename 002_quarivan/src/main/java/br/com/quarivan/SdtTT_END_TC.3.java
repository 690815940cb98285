package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Holds one TT_END_TC record and writes it as XML. Element names, element order and number widths
 * are all fixed by the calls in writexml, so a reader of this output sees fields in exactly the
 * order the calls appear.
 */
public final  class SdtTT_END_TC extends GxSilentTrnSdt implements Cloneable, Serializable {
	/**
	 * Writes the record as one root element with one child per field. The state section is written
	 * only when sIncludeState is true. The namespace on each child depends on what sNameSpace
	 * holds after the prefix check below.
	 */
	public void writexml( XMLWriter oWriter ,
			               String sName ,
			               String sNameSpace ,
			              boolean sIncludeState )
	{
		// An empty name falls back to "TT_END_TC", so callers can pass "" to get the default root
		// tag.
		if ( GXutil.strcmp("" , sName) == 0 )
		{
			sName = "TT_END_TC";
		}
		// An empty namespace falls back to "TotallCredit". In that case the root carries
		// xmlns="TotallCredit" and no child needs its own attribute, because every per-child check
		// below compares equal.
		if ( GXutil.strcmp("" , sNameSpace) == 0 )
		{
			sNameSpace = "TotallCredit";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the namespace attribute on the root element
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace) ;
		}
		else
		{
			// This drops the 10-character prefix so that only the real namespace takes part in the
			// per-child checks. For example, "[*:nosend]Foo" (13 characters) keeps the right 3
			// characters, "Foo". A bare "[*:nosend]" leaves "", which differs from "TotallCredit",
			// so every child then gets xmlns="TotallCredit" while the root gets none.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// String fields are written with trailing spaces removed, for example "ABC   " becomes
		// "ABC". Leading spaces are kept.
		oWriter.writeElement("TT_END2_TC_FILCLI", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_filcli));
		// This check follows each child element. Whenever the effective namespace is not
		// "TotallCredit", it adds xmlns="TotallCredit" right after that child is written. The
		// children therefore stay in TotallCredit even when the root uses another namespace or
		// none. When adding a field, copy the writeElement and its check as a pair and keep them
		// in that order.
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_CODCLI", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_codcli));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_CODFIL", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_codfil));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		// Numbers are formatted to a fixed width with 0 decimals and then trimmed on both sides,
		// for example 7 becomes "   7" and then "7". This field is a short and uses width 4. The
		// int fields below use width 5.
		oWriter.writeElement("TT_END2_TC_NUMEND", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_numend, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_DUMMY", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_dummy));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_NUMFAX", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_numfax));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_CODLOG", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_codlog));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		// The int fields (CODARC, REGIAO, OLDCID, SIGNAT, TIPEND, CODPAI) all use width 5 and 0
		// decimals, for example 123 becomes "  123" and then "123".
		oWriter.writeElement("TT_END2_TC_CODARC", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_codarc, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_CODCEP", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_codcep));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_BAIRRO", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_bairro));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_LOCTRA", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_loctra));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_INSMUN", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_insmun));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_INSEST", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_insest));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_ENDCOR", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_endcor));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_REGIAO", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_regiao, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_CONTAT", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_contat));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_NUMDOC", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_NOMCID", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_TIPARC", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_ENDCOB", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_endcob));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_NUMERO", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_numero));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_CODDDD", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_codddd));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_FLGNAC", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_OLDCID", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_CODCID", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_codcid));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_SIGEST", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_sigest));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_ENDERE", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_endere));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_COMPLE", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_comple));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_SIGNAT", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_signat, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_CODUSU", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_codusu));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_ESTRAN", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_estran));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_NUMFON", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_numfon));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_CODDDI", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_codddi));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_TIPEND", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_tipend, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_CODPAI", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_codpai, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_USA_NF", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_DDDFAX", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		oWriter.writeElement("TT_END2_TC_FILUSU", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_filusu));
		if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCredit") ;
		}
		// The state section adds Mode and Initialized, then one _Z element per field, then one _N
		// element for each field that has a flag. None of it appears unless sIncludeState is true.
		if ( sIncludeState )
		{
			// Mode is written with trailing spaces removed, like the other string fields.
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtTT_END_TC_Mode));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			// Initialized is a short and is formatted like NUMEND, width 4 and trimmed.
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Initialized, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			// The _Z elements repeat every field in the same order, each formatted the same way as
			// its main field: strings right-trimmed, NUMEND at width 4, the ints at width 5.
			oWriter.writeElement("TT_END2_TC_FILCLI_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_filcli_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CODCLI_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_codcli_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CODFIL_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_codfil_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_NUMEND_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_DUMMY_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_NUMFAX_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CODLOG_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CODARC_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CODCEP_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_BAIRRO_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_LOCTRA_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_INSMUN_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_INSEST_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_insest_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_ENDCOR_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_endcor_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_REGIAO_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CONTAT_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_contat_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_NUMDOC_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_NOMCID_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_TIPARC_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_ENDCOB_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_endcob_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_NUMERO_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_numero_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CODDDD_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_FLGNAC_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_flgnac_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_OLDCID_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CODCID_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_SIGEST_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_ENDERE_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_endere_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_COMPLE_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_comple_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_SIGNAT_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CODUSU_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_ESTRAN_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_estran_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_NUMFON_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CODDDI_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_TIPEND_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CODPAI_Z", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z, 5, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_USA_NF_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_usa_nf_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_DDDFAX_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_FILUSU_Z", GXutil.rtrim( gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_Z));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			// The _N flags are bytes written at width 1, for example 1 becomes "1". Only some
			// fields have a flag. FILCLI, CODCLI, CODFIL, NUMEND, ENDCOR, ENDCOB, FLGNAC, SIGNAT
			// and USA_NF get no _N element.
			oWriter.writeElement("TT_END2_TC_DUMMY_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_NUMFAX_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CODLOG_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CODARC_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CODCEP_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_BAIRRO_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_LOCTRA_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_INSMUN_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_INSEST_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_insest_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_REGIAO_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CONTAT_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_contat_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_NUMDOC_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_NOMCID_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_TIPARC_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_NUMERO_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_numero_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CODDDD_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_OLDCID_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CODCID_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_SIGEST_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_ENDERE_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_endere_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_COMPLE_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_comple_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CODUSU_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_ESTRAN_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_estran_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_NUMFON_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CODDDI_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_TIPEND_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_CODPAI_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_DDDFAX_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
			oWriter.writeElement("TT_END2_TC_FILUSU_N", GXutil.trim( GXutil.str( gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N, 1, 0)));
			if ( GXutil.strcmp(sNameSpace, "TotallCredit") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCredit") ;
			}
		}
		// This closes the root element opened by writeStartElement. Every child was written whole
		// by writeElement, so this is the only end call needed.
		oWriter.writeEndElement();
		return  ;
	}

	/**
	 * Delegates to the one-argument overload, passing true.
	 */
	public void tojson( )
	{
		tojson( true) ;
		return  ;
	}

	/**
	 * These are the byte flags behind the _N elements. Each is printed with width 1, so the
	 * written form assumes a single-digit value.
	 */
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_dummy_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_numfax_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codlog_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codcep_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_bairro_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_loctra_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_insmun_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_insest_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_contat_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_nomcid_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_tiparc_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_numero_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codddd_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codcid_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_sigest_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_endere_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_comple_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codusu_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_estran_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_numfon_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codddi_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_dddfax_N ;
	private byte gxTv_SdtTT_END_TC_Tt_end2_tc_filusu_N ;
	/**
	 * NUMEND is a short and is printed at width 4.
	 */
	private short gxTv_SdtTT_END_TC_Tt_end2_tc_numend ;
	/**
	 * Initialized is a short and is printed only in the state section, at width 4.
	 */
	private short gxTv_SdtTT_END_TC_Initialized ;
	/**
	 * This is the _Z counterpart of NUMEND and is printed at the same width 4.
	 */
	private short gxTv_SdtTT_END_TC_Tt_end2_tc_numend_Z ;
	/**
	 * These int fields are printed at width 5 with 0 decimals, in both the main and the _Z
	 * elements.
	 */
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_codarc ;
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_regiao ;
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid ;
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_signat ;
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_tipend ;
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_codpai ;
	/**
	 * These are the _Z counterparts of the int fields above, formatted identically at width 5.
	 */
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_codarc_Z ;
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_regiao_Z ;
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_oldcid_Z ;
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_signat_Z ;
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_tipend_Z ;
	private int gxTv_SdtTT_END_TC_Tt_end2_tc_codpai_Z ;
	/**
	 * These string fields are written right-trimmed, both as main elements and as _Z elements.
	 */
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_filcli ;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_codcli ;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_codfil ;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_dummy ;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_codlog ;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_codcep ;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_numdoc ;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_codddd ;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_codcid ;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_sigest ;
	private String gxTv_SdtTT_END_TC_Tt_end2_tc_codusu ;
	/**
	 * Mode is written only when sIncludeState is true.
	 */
	private String gxTv_SdtTT_END_TC_Mode ;
}
