/*
 * Holds one record of eight String values and one int, plus a Mode string and an Initialized
 * short, all behind getters and setters that store and return values unchanged. A parallel group
 * ending in _Z repeats the eight Strings and the int with the same types and initial values. A
 * group of byte fields ending in _N exists for every data field except cor_id. The constructor
 * seeds all Strings in both groups with "", while the int, short and byte fields keep Java's
 * default of 0. No method relates the groups to one another, so keeping them consistent is up to
 * callers, and clone copies all of them at once.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import java.io.Serializable;
import java.util.HashMap;

/** Plain value holder for Sdtcorespadrao_shot: one getter and setter per field (built from Sdtcorespadrao_shot.getStruct/setStruct). */
public final  class StructSdtcorespadrao_shot implements Cloneable, java.io.Serializable
{
	/**
	 * Every String field in both groups is listed here; leaving one out would make its getter
	 * return null on a new instance, unlike the rest.
	 */
	public StructSdtcorespadrao_shot( )
	{
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id = "";
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id = "";
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1 = "";
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor = "";
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag = "";
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs = "";
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia = "";
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina = "";
		// Mode is seeded with "" like the data fields, and this class accepts any text for it.
		gxTv_Sdtcorespadrao_shot_Mode = "";
		// The _Z strings start with the same "" as their counterparts, so on a new instance each
		// getX and getX_Z pair returns equal values.
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id_Z = "";
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_Z = "";
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_Z = "";
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_Z = "";
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_Z = "";
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_Z = "";
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_Z = "";
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_Z = "";
	}

	public Object clone( )
	{
		Object o = null;
		try
		{
			// All fields are Strings or primitives, so the shallow copy from super.clone shares no
			// mutable object with the original. Since the class implements Cloneable, the call
			// does not throw and o is not null on return.
			o = (Object)super.clone();
		}
		catch (CloneNotSupportedException  n)
		{
		}
		return o;
	}

	public String getCorespadrao_shot_cor_id( )
	{
		return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id ;
	}

	public void setCorespadrao_shot_cor_id( String value )
	{
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id = value ;
	}

	public String getCorespadrao_shot_cor2_id( )
	{
		return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id ;
	}

	public void setCorespadrao_shot_cor2_id( String value )
	{
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id = value ;
	}

	public String getCorespadrao_shot_cor1( )
	{
		return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1 ;
	}

	public void setCorespadrao_shot_cor1( String value )
	{
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1 = value ;
	}

	/**
	 * sensacao is the only int data field. It has no constructor line, so it reads 0 until it is
	 * set, the same as its _Z and _N companions.
	 */
	public int getCorespadrao_shot_sensacao( )
	{
		return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao ;
	}

	public void setCorespadrao_shot_sensacao( int value )
	{
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao = value ;
	}

	public String getCorespadrao_shot_nome_cor( )
	{
		return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor ;
	}

	public void setCorespadrao_shot_nome_cor( String value )
	{
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor = value ;
	}

	public String getCorespadrao_shot_tag( )
	{
		return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag ;
	}

	public void setCorespadrao_shot_tag( String value )
	{
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag = value ;
	}

	public String getCorespadrao_shot_obs( )
	{
		return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs ;
	}

	public void setCorespadrao_shot_obs( String value )
	{
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs = value ;
	}

	public String getCorespadrao_shot_familia( )
	{
		return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia ;
	}

	public void setCorespadrao_shot_familia( String value )
	{
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia = value ;
	}

	public String getCorespadrao_shot_tp_maquina( )
	{
		return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina ;
	}

	public void setCorespadrao_shot_tp_maquina( String value )
	{
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina = value ;
	}

	public String getMode( )
	{
		return gxTv_Sdtcorespadrao_shot_Mode ;
	}

	public void setMode( String value )
	{
		gxTv_Sdtcorespadrao_shot_Mode = value ;
	}

	/**
	 * Initialized starts at 0, and nothing in this class reads or changes it apart from its own
	 * getter and setter.
	 */
	public short getInitialized( )
	{
		return gxTv_Sdtcorespadrao_shot_Initialized ;
	}

	public void setInitialized( short value )
	{
		gxTv_Sdtcorespadrao_shot_Initialized = value ;
	}

	public String getCorespadrao_shot_cor_id_Z( )
	{
		return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id_Z ;
	}

	public void setCorespadrao_shot_cor_id_Z( String value )
	{
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id_Z = value ;
	}

	public String getCorespadrao_shot_cor2_id_Z( )
	{
		return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_Z ;
	}

	public void setCorespadrao_shot_cor2_id_Z( String value )
	{
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_Z = value ;
	}

	public String getCorespadrao_shot_cor1_Z( )
	{
		return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_Z ;
	}

	public void setCorespadrao_shot_cor1_Z( String value )
	{
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_Z = value ;
	}

	public int getCorespadrao_shot_sensacao_Z( )
	{
		return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_Z ;
	}

	public void setCorespadrao_shot_sensacao_Z( int value )
	{
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_Z = value ;
	}

	public String getCorespadrao_shot_nome_cor_Z( )
	{
		return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_Z ;
	}

	public void setCorespadrao_shot_nome_cor_Z( String value )
	{
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_Z = value ;
	}

	public String getCorespadrao_shot_tag_Z( )
	{
		return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_Z ;
	}

	public void setCorespadrao_shot_tag_Z( String value )
	{
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_Z = value ;
	}

	public String getCorespadrao_shot_obs_Z( )
	{
		return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_Z ;
	}

	public void setCorespadrao_shot_obs_Z( String value )
	{
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_Z = value ;
	}

	public String getCorespadrao_shot_familia_Z( )
	{
		return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_Z ;
	}

	public void setCorespadrao_shot_familia_Z( String value )
	{
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_Z = value ;
	}

	public String getCorespadrao_shot_tp_maquina_Z( )
	{
		return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_Z ;
	}

	public void setCorespadrao_shot_tp_maquina_Z( String value )
	{
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_Z = value ;
	}

	/**
	 * The _N bytes cover cor2_id through tp_maquina, and cor_id has none, so code that walks the
	 * fields by suffix must treat cor_id as the exception.
	 */
	public byte getCorespadrao_shot_cor2_id_N( )
	{
		return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_N ;
	}

	public void setCorespadrao_shot_cor2_id_N( byte value )
	{
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_N = value ;
	}

	public byte getCorespadrao_shot_cor1_N( )
	{
		return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_N ;
	}

	public void setCorespadrao_shot_cor1_N( byte value )
	{
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_N = value ;
	}

	public byte getCorespadrao_shot_sensacao_N( )
	{
		return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_N ;
	}

	public void setCorespadrao_shot_sensacao_N( byte value )
	{
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_N = value ;
	}

	public byte getCorespadrao_shot_nome_cor_N( )
	{
		return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_N ;
	}

	public void setCorespadrao_shot_nome_cor_N( byte value )
	{
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_N = value ;
	}

	public byte getCorespadrao_shot_tag_N( )
	{
		return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_N ;
	}

	public void setCorespadrao_shot_tag_N( byte value )
	{
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_N = value ;
	}

	public byte getCorespadrao_shot_obs_N( )
	{
		return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_N ;
	}

	public void setCorespadrao_shot_obs_N( byte value )
	{
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_N = value ;
	}

	public byte getCorespadrao_shot_familia_N( )
	{
		return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_N ;
	}

	public void setCorespadrao_shot_familia_N( byte value )
	{
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_N = value ;
	}

	public byte getCorespadrao_shot_tp_maquina_N( )
	{
		return gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_N ;
	}

	public void setCorespadrao_shot_tp_maquina_N( byte value )
	{
		gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_N = value ;
	}

	/**
	 * The fields are protected but the class is final, so direct access is limited to code in the
	 * br.com.quarivan package.
	 */
	protected String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id ;
	protected String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id ;
	protected String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1 ;
	protected int gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao ;
	protected String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor ;
	protected String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag ;
	protected String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs ;
	protected String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia ;
	protected String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina ;
	protected String gxTv_Sdtcorespadrao_shot_Mode ;
	protected short gxTv_Sdtcorespadrao_shot_Initialized ;
	protected String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor_id_Z ;
	protected String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_Z ;
	protected String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_Z ;
	protected int gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_Z ;
	protected String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_Z ;
	protected String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_Z ;
	protected String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_Z ;
	protected String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_Z ;
	protected String gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_Z ;
	/**
	 * Each _N byte is stored as given with no range check, so any byte value from -128 to 127 is
	 * accepted.
	 */
	protected byte gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor2_id_N ;
	protected byte gxTv_Sdtcorespadrao_shot_Corespadrao_shot_cor1_N ;
	protected byte gxTv_Sdtcorespadrao_shot_Corespadrao_shot_sensacao_N ;
	protected byte gxTv_Sdtcorespadrao_shot_Corespadrao_shot_nome_cor_N ;
	protected byte gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tag_N ;
	protected byte gxTv_Sdtcorespadrao_shot_Corespadrao_shot_obs_N ;
	protected byte gxTv_Sdtcorespadrao_shot_Corespadrao_shot_familia_N ;
	protected byte gxTv_Sdtcorespadrao_shot_Corespadrao_shot_tp_maquina_N ;
}
