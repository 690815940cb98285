/*
 * Groups nine String codes and names, a short, a boolean and a raw Vector (Docemitidos) into one
 * record with plain getters and setters. The constructor fills the nine String fields with empty
 * text. The Vector stays null, and Tt_end_numend and Imprimir keep 0 and false. Clone copies
 * references, so unlike the String fields, the Vector is shared between a copy and its source.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/** Plain value holder for SdtsdtReimpressaoCupomEmNotaFiscal: one getter and setter per field (built from SdtsdtReimpressaoCupomEmNotaFiscal.getStruct/setStruct). */
public final  class StructSdtsdtReimpressaoCupomEmNotaFiscal implements Cloneable, java.io.Serializable
{
	/**
	 * After construction, getDocemitidos returns null until setDocemitidos is called, so callers
	 * that iterate it must check for null first.
	 */
	public StructSdtsdtReimpressaoCupomEmNotaFiscal( )
	{
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Td_fil_codfil = "";
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_usu_filusu = "";
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_usu_codusu = "";
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_filcli = "";
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_codcli = "";
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_codfil = "";
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_nomcli = "";
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_ultnom = "";
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_endereco_completo = "";
	}

	/**
	 * Makes a shallow copy via Object.clone, and because the class is Cloneable the catch cannot
	 * run. Strings cannot change, but the Vector is mutable. An element added through the copy's
	 * getDocemitidos also shows up in the original, while setDocemitidos on one object replaces
	 * only that object's reference.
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

	public String getTd_fil_codfil( )
	{
		return gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Td_fil_codfil ;
	}

	public void setTd_fil_codfil( String value )
	{
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Td_fil_codfil = value ;
	}

	public String getTt_usu_filusu( )
	{
		return gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_usu_filusu ;
	}

	public void setTt_usu_filusu( String value )
	{
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_usu_filusu = value ;
	}

	public String getTt_usu_codusu( )
	{
		return gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_usu_codusu ;
	}

	public void setTt_usu_codusu( String value )
	{
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_usu_codusu = value ;
	}

	public String getTt_cli_filcli( )
	{
		return gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_filcli ;
	}

	public void setTt_cli_filcli( String value )
	{
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_filcli = value ;
	}

	public String getTt_cli_codcli( )
	{
		return gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_codcli ;
	}

	public void setTt_cli_codcli( String value )
	{
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_codcli = value ;
	}

	public String getTt_end_codfil( )
	{
		return gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_codfil ;
	}

	public void setTt_end_codfil( String value )
	{
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_codfil = value ;
	}

	public short getTt_end_numend( )
	{
		return gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_numend ;
	}

	public void setTt_end_numend( short value )
	{
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_numend = value ;
	}

	public String getTt_cli_nomcli( )
	{
		return gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_nomcli ;
	}

	public void setTt_cli_nomcli( String value )
	{
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_nomcli = value ;
	}

	public String getTt_cli_ultnom( )
	{
		return gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_ultnom ;
	}

	public void setTt_cli_ultnom( String value )
	{
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_ultnom = value ;
	}

	public String getTt_end_endereco_completo( )
	{
		return gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_endereco_completo ;
	}

	/**
	 * The whole address is held as one String; nothing here builds it from Tt_end_codfil or
	 * Tt_end_numend.
	 */
	public void setTt_end_endereco_completo( String value )
	{
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_endereco_completo = value ;
	}

	/**
	 * Returns the stored Vector itself, not a copy. Changes the caller makes are visible to every
	 * holder of this instance and of its clones.
	 */
	public java.util.Vector getDocemitidos( )
	{
		return gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos ;
	}

	/**
	 * Because the Vector is a raw type, element types are not checked here, and whatever the
	 * caller adds is kept.
	 */
	public void setDocemitidos( java.util.Vector value )
	{
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos = value ;
	}

	public boolean getImprimir( )
	{
		return gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Imprimir ;
	}

	/**
	 * A plain flag with a default of false; this class never acts on it.
	 */
	public void setImprimir( boolean value )
	{
		gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Imprimir = value ;
	}

	/**
	 * Protected fields of a final class, reachable directly only from within this package.
	 */
	protected String gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Td_fil_codfil ;
	protected String gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_usu_filusu ;
	protected String gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_usu_codusu ;
	protected String gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_filcli ;
	protected String gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_codcli ;
	protected String gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_codfil ;
	protected short gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_numend ;
	protected String gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_nomcli ;
	protected String gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_cli_ultnom ;
	protected String gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Tt_end_endereco_completo ;
	protected java.util.Vector gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Docemitidos ;
	protected boolean gxTv_SdtsdtReimpressaoCupomEmNotaFiscal_Imprimir ;
}
