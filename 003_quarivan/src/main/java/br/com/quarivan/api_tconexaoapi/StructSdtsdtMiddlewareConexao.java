/*
 * Holds middleware connection settings as plain fields with getters and setters and no
 * serialization logic. These cover machine, system and user identity plus the server address and
 * port. SdtsdtMiddlewareConexao copies them in and out one field at a time. Strings start empty,
 * and the int and long fields start at Java's default of 0.
 */
package br.com.quarivan.api_tconexaoapi;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/** Plain value holder for SdtsdtMiddlewareConexao: one getter and setter per field (built from SdtsdtMiddlewareConexao.getStruct/setStruct). */
public final  class StructSdtsdtMiddlewareConexao implements Cloneable, java.io.Serializable
{
	/**
	 * Only the String fields are set here. Versaolayout, Codigoempresa, Versaobase and
	 * Portamiddlewareservidor keep Java's default of 0 until their setters run, so a 0 read back
	 * cannot be told apart from an explicit call that set 0.
	 */
	public StructSdtsdtMiddlewareConexao( )
	{
		gxTv_SdtsdtMiddlewareConexao_Useros = "";
		gxTv_SdtsdtMiddlewareConexao_Nomemaquina = "";
		gxTv_SdtsdtMiddlewareConexao_Nomesistema = "";
		gxTv_SdtsdtMiddlewareConexao_Versaosistema = "";
		gxTv_SdtsdtMiddlewareConexao_Ipmiddlewareservidor = "";
		gxTv_SdtsdtMiddlewareConexao_Filialusuario = "";
		gxTv_SdtsdtMiddlewareConexao_Codigousuario = "";
	}

	/**
	 * Makes a shallow copy through Object.clone. Every field is a primitive or an immutable
	 * String, so the copy is fully independent of the original. The class implements Cloneable, so
	 * the empty catch is not reached and null is never returned.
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

	public int getVersaolayout( )
	{
		return gxTv_SdtsdtMiddlewareConexao_Versaolayout ;
	}

	public void setVersaolayout( int value )
	{
		gxTv_SdtsdtMiddlewareConexao_Versaolayout = value ;
	}

	public int getCodigoempresa( )
	{
		return gxTv_SdtsdtMiddlewareConexao_Codigoempresa ;
	}

	public void setCodigoempresa( int value )
	{
		gxTv_SdtsdtMiddlewareConexao_Codigoempresa = value ;
	}

	public String getUseros( )
	{
		return gxTv_SdtsdtMiddlewareConexao_Useros ;
	}

	public void setUseros( String value )
	{
		gxTv_SdtsdtMiddlewareConexao_Useros = value ;
	}

	public String getNomemaquina( )
	{
		return gxTv_SdtsdtMiddlewareConexao_Nomemaquina ;
	}

	public void setNomemaquina( String value )
	{
		gxTv_SdtsdtMiddlewareConexao_Nomemaquina = value ;
	}

	public int getVersaobase( )
	{
		return gxTv_SdtsdtMiddlewareConexao_Versaobase ;
	}

	public void setVersaobase( int value )
	{
		gxTv_SdtsdtMiddlewareConexao_Versaobase = value ;
	}

	public String getNomesistema( )
	{
		return gxTv_SdtsdtMiddlewareConexao_Nomesistema ;
	}

	public void setNomesistema( String value )
	{
		gxTv_SdtsdtMiddlewareConexao_Nomesistema = value ;
	}

	public String getVersaosistema( )
	{
		return gxTv_SdtsdtMiddlewareConexao_Versaosistema ;
	}

	public void setVersaosistema( String value )
	{
		gxTv_SdtsdtMiddlewareConexao_Versaosistema = value ;
	}

	public String getIpmiddlewareservidor( )
	{
		return gxTv_SdtsdtMiddlewareConexao_Ipmiddlewareservidor ;
	}

	public void setIpmiddlewareservidor( String value )
	{
		gxTv_SdtsdtMiddlewareConexao_Ipmiddlewareservidor = value ;
	}

	/**
	 * The port is held as a long, so values outside 0 to 65535 are stored without complaint; no
	 * range check is made here or in the setter.
	 */
	public long getPortamiddlewareservidor( )
	{
		return gxTv_SdtsdtMiddlewareConexao_Portamiddlewareservidor ;
	}

	public void setPortamiddlewareservidor( long value )
	{
		gxTv_SdtsdtMiddlewareConexao_Portamiddlewareservidor = value ;
	}

	public String getFilialusuario( )
	{
		return gxTv_SdtsdtMiddlewareConexao_Filialusuario ;
	}

	public void setFilialusuario( String value )
	{
		gxTv_SdtsdtMiddlewareConexao_Filialusuario = value ;
	}

	public String getCodigousuario( )
	{
		return gxTv_SdtsdtMiddlewareConexao_Codigousuario ;
	}

	public void setCodigousuario( String value )
	{
		gxTv_SdtsdtMiddlewareConexao_Codigousuario = value ;
	}

	/**
	 * The fields are protected, so code in the same package can reach them directly without the
	 * setters; they are also the state that Java serialization writes.
	 */
	protected int gxTv_SdtsdtMiddlewareConexao_Versaolayout ;
	protected int gxTv_SdtsdtMiddlewareConexao_Codigoempresa ;
	protected String gxTv_SdtsdtMiddlewareConexao_Useros ;
	protected String gxTv_SdtsdtMiddlewareConexao_Nomemaquina ;
	protected int gxTv_SdtsdtMiddlewareConexao_Versaobase ;
	protected String gxTv_SdtsdtMiddlewareConexao_Nomesistema ;
	protected String gxTv_SdtsdtMiddlewareConexao_Versaosistema ;
	protected String gxTv_SdtsdtMiddlewareConexao_Ipmiddlewareservidor ;
	protected long gxTv_SdtsdtMiddlewareConexao_Portamiddlewareservidor ;
	protected String gxTv_SdtsdtMiddlewareConexao_Filialusuario ;
	protected String gxTv_SdtsdtMiddlewareConexao_Codigousuario ;
}
