/*
 * Carries the header of one separation: twenty-one text fields plus a boolean Mostrar flag, each
 * read and written through its own accessor. The constructor sets every text field to "", so an
 * untouched field reads as empty rather than null, and Mostrar starts false by Java default.
 * Setters store values unchanged, with no trimming, length limit or check across fields. Clone
 * copies all fields in one step.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.io.Serializable;
import java.util.HashMap;

/** Plain value holder for SdtSdtSeparacao: one getter and setter per field (built from SdtSdtSeparacao.getStruct/setStruct). */
public final  class StructSdtSdtSeparacao implements Cloneable, java.io.Serializable
{
	/**
	 * Because every String is set here, a null from a getter can only come from an explicit setter
	 * call with null, not from a field left unset.
	 */
	public StructSdtSdtSeparacao( )
	{
		gxTv_SdtSdtSeparacao_Documento = "";
		gxTv_SdtSdtSeparacao_Nomecliente = "";
		gxTv_SdtSdtSeparacao_Documentocliente = "";
		gxTv_SdtSdtSeparacao_Tt_cli_filcli = "";
		gxTv_SdtSdtSeparacao_Tt_cli_codcli = "";
		gxTv_SdtSdtSeparacao_Tt_orc_codfil = "";
		gxTv_SdtSdtSeparacao_Tt_orc_tipped = "";
		gxTv_SdtSdtSeparacao_Tt_orc_numped = "";
		gxTv_SdtSdtSeparacao_Tt_orc_numped_re = "";
		gxTv_SdtSdtSeparacao_Tt_ven_codfil = "";
		gxTv_SdtSdtSeparacao_Tt_ven_sequen = "";
		gxTv_SdtSdtSeparacao_Tt_ped_codfil = "";
		gxTv_SdtSdtSeparacao_Tt_ped_numped = "";
		gxTv_SdtSdtSeparacao_Tiposeparacao = "";
		gxTv_SdtSdtSeparacao_Origemseparacao = "";
		gxTv_SdtSdtSeparacao_Departamento = "";
		gxTv_SdtSdtSeparacao_Codigoserie = "";
		gxTv_SdtSdtSeparacao_Tt_orc_sisori = "";
		gxTv_SdtSdtSeparacao_Tt_orc_tipent = "";
		gxTv_SdtSdtSeparacao_Tt_orc_flgeco = "";
		gxTv_SdtSdtSeparacao_Tt_orc_televe = "";
	}

	/**
	 * super.clone cannot throw for a Cloneable class, so o is never null. A shallow copy is enough
	 * because all fields are Strings or a boolean, and none of them can be changed in place.
	 */
	public Object clone( )
	{
		Object o = null;
		try
		{
			o = (Object)super.clone();
		}
		catch (CloneNotSupportedException  n)
		{
		}
		return o;
	}

	public String getDocumento( )
	{
		return gxTv_SdtSdtSeparacao_Documento ;
	}

	/**
	 * Documento and Documentocliente are independent: setting one leaves the other at "" or its
	 * last value, and nothing checks their format.
	 */
	public void setDocumento( String value )
	{
		gxTv_SdtSdtSeparacao_Documento = value ;
	}

	public String getNomecliente( )
	{
		return gxTv_SdtSdtSeparacao_Nomecliente ;
	}

	public void setNomecliente( String value )
	{
		gxTv_SdtSdtSeparacao_Nomecliente = value ;
	}

	public String getDocumentocliente( )
	{
		return gxTv_SdtSdtSeparacao_Documentocliente ;
	}

	public void setDocumentocliente( String value )
	{
		gxTv_SdtSdtSeparacao_Documentocliente = value ;
	}

	public String getTt_cli_filcli( )
	{
		return gxTv_SdtSdtSeparacao_Tt_cli_filcli ;
	}

	public void setTt_cli_filcli( String value )
	{
		gxTv_SdtSdtSeparacao_Tt_cli_filcli = value ;
	}

	public String getTt_cli_codcli( )
	{
		return gxTv_SdtSdtSeparacao_Tt_cli_codcli ;
	}

	public void setTt_cli_codcli( String value )
	{
		gxTv_SdtSdtSeparacao_Tt_cli_codcli = value ;
	}

	public String getTt_orc_codfil( )
	{
		return gxTv_SdtSdtSeparacao_Tt_orc_codfil ;
	}

	public void setTt_orc_codfil( String value )
	{
		gxTv_SdtSdtSeparacao_Tt_orc_codfil = value ;
	}

	public String getTt_orc_tipped( )
	{
		return gxTv_SdtSdtSeparacao_Tt_orc_tipped ;
	}

	public void setTt_orc_tipped( String value )
	{
		gxTv_SdtSdtSeparacao_Tt_orc_tipped = value ;
	}

	public String getTt_orc_numped( )
	{
		return gxTv_SdtSdtSeparacao_Tt_orc_numped ;
	}

	/**
	 * Tt_orc_numped and Tt_orc_numped_re are separate fields; setting one never changes the other,
	 * so both hold "" until each is set.
	 */
	public void setTt_orc_numped( String value )
	{
		gxTv_SdtSdtSeparacao_Tt_orc_numped = value ;
	}

	public String getTt_orc_numped_re( )
	{
		return gxTv_SdtSdtSeparacao_Tt_orc_numped_re ;
	}

	public void setTt_orc_numped_re( String value )
	{
		gxTv_SdtSdtSeparacao_Tt_orc_numped_re = value ;
	}

	public String getTt_ven_codfil( )
	{
		return gxTv_SdtSdtSeparacao_Tt_ven_codfil ;
	}

	public void setTt_ven_codfil( String value )
	{
		gxTv_SdtSdtSeparacao_Tt_ven_codfil = value ;
	}

	/**
	 * Tt_ven_sequen is a String, so a value like 007 keeps its leading zeros exactly as set.
	 */
	public String getTt_ven_sequen( )
	{
		return gxTv_SdtSdtSeparacao_Tt_ven_sequen ;
	}

	public void setTt_ven_sequen( String value )
	{
		gxTv_SdtSdtSeparacao_Tt_ven_sequen = value ;
	}

	public String getTt_ped_codfil( )
	{
		return gxTv_SdtSdtSeparacao_Tt_ped_codfil ;
	}

	public void setTt_ped_codfil( String value )
	{
		gxTv_SdtSdtSeparacao_Tt_ped_codfil = value ;
	}

	public String getTt_ped_numped( )
	{
		return gxTv_SdtSdtSeparacao_Tt_ped_numped ;
	}

	public void setTt_ped_numped( String value )
	{
		gxTv_SdtSdtSeparacao_Tt_ped_numped = value ;
	}

	/**
	 * Tiposeparacao and Origemseparacao are free text, so any string is accepted; no list of
	 * allowed values is checked here.
	 */
	public String getTiposeparacao( )
	{
		return gxTv_SdtSdtSeparacao_Tiposeparacao ;
	}

	public void setTiposeparacao( String value )
	{
		gxTv_SdtSdtSeparacao_Tiposeparacao = value ;
	}

	public boolean getMostrar( )
	{
		return gxTv_SdtSdtSeparacao_Mostrar ;
	}

	/**
	 * A new instance reads false here, so code that wants a separation flagged must call
	 * setMostrar(true) explicitly.
	 */
	public void setMostrar( boolean value )
	{
		gxTv_SdtSdtSeparacao_Mostrar = value ;
	}

	public String getOrigemseparacao( )
	{
		return gxTv_SdtSdtSeparacao_Origemseparacao ;
	}

	public void setOrigemseparacao( String value )
	{
		gxTv_SdtSdtSeparacao_Origemseparacao = value ;
	}

	public String getDepartamento( )
	{
		return gxTv_SdtSdtSeparacao_Departamento ;
	}

	public void setDepartamento( String value )
	{
		gxTv_SdtSdtSeparacao_Departamento = value ;
	}

	public String getCodigoserie( )
	{
		return gxTv_SdtSdtSeparacao_Codigoserie ;
	}

	public void setCodigoserie( String value )
	{
		gxTv_SdtSdtSeparacao_Codigoserie = value ;
	}

	public String getTt_orc_sisori( )
	{
		return gxTv_SdtSdtSeparacao_Tt_orc_sisori ;
	}

	public void setTt_orc_sisori( String value )
	{
		gxTv_SdtSdtSeparacao_Tt_orc_sisori = value ;
	}

	public String getTt_orc_tipent( )
	{
		return gxTv_SdtSdtSeparacao_Tt_orc_tipent ;
	}

	public void setTt_orc_tipent( String value )
	{
		gxTv_SdtSdtSeparacao_Tt_orc_tipent = value ;
	}

	public String getTt_orc_flgeco( )
	{
		return gxTv_SdtSdtSeparacao_Tt_orc_flgeco ;
	}

	/**
	 * Tt_orc_flgeco is kept as a String, not a boolean, so comparisons against it depend on the
	 * exact text the caller stored, including its case.
	 */
	public void setTt_orc_flgeco( String value )
	{
		gxTv_SdtSdtSeparacao_Tt_orc_flgeco = value ;
	}

	public String getTt_orc_televe( )
	{
		return gxTv_SdtSdtSeparacao_Tt_orc_televe ;
	}

	public void setTt_orc_televe( String value )
	{
		gxTv_SdtSdtSeparacao_Tt_orc_televe = value ;
	}

	/**
	 * The class is final, so these protected fields are in effect open to the whole
	 * br.com.quarivan package, where code can assign them directly without the setters.
	 */
	protected String gxTv_SdtSdtSeparacao_Documento ;
	protected String gxTv_SdtSdtSeparacao_Nomecliente ;
	protected String gxTv_SdtSdtSeparacao_Documentocliente ;
	protected String gxTv_SdtSdtSeparacao_Tt_cli_filcli ;
	protected String gxTv_SdtSdtSeparacao_Tt_cli_codcli ;
	protected String gxTv_SdtSdtSeparacao_Tt_orc_codfil ;
	protected String gxTv_SdtSdtSeparacao_Tt_orc_tipped ;
	protected String gxTv_SdtSdtSeparacao_Tt_orc_numped ;
	protected String gxTv_SdtSdtSeparacao_Tt_orc_numped_re ;
	protected String gxTv_SdtSdtSeparacao_Tt_ven_codfil ;
	protected String gxTv_SdtSdtSeparacao_Tt_ven_sequen ;
	protected String gxTv_SdtSdtSeparacao_Tt_ped_codfil ;
	protected String gxTv_SdtSdtSeparacao_Tt_ped_numped ;
	protected String gxTv_SdtSdtSeparacao_Tiposeparacao ;
	protected boolean gxTv_SdtSdtSeparacao_Mostrar ;
	protected String gxTv_SdtSdtSeparacao_Origemseparacao ;
	protected String gxTv_SdtSdtSeparacao_Departamento ;
	protected String gxTv_SdtSdtSeparacao_Codigoserie ;
	protected String gxTv_SdtSdtSeparacao_Tt_orc_sisori ;
	protected String gxTv_SdtSdtSeparacao_Tt_orc_tipent ;
	protected String gxTv_SdtSdtSeparacao_Tt_orc_flgeco ;
	protected String gxTv_SdtSdtSeparacao_Tt_orc_televe ;
}
