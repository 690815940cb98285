/*
 * Holds one licence record of seven fields and converts it between XML attributes, a JSON object
 * and the plain StructSdtProteq_LICENCA holder. readxml fills only the fields whose attributes are
 * present and leaves the rest at their current values, while writexml always emits all seven as
 * attributes of one element. getStruct and setStruct copy field by field through the accessors, so
 * the holder and this object share the same String and BigDecimal references, both immutable
 * types. initialize resets the text fields to empty and the two decimals to zero, and leaves the
 * integer count as it is.
 */
package br.com.quarivan.api_tacesso;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtProteq_LICENCA extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtProteq_LICENCA( )
	{
		// Builds a context keyed on this class and passes it to the context constructor.
		this( new ModelContext( SdtProteq_LICENCA.class ));
	}

	public SdtProteq_LICENCA( ModelContext context )
	{
		super( context, "SdtProteq_LICENCA");
	}

	public SdtProteq_LICENCA( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtProteq_LICENCA");
	}

	/**
	 * Calls the no-argument constructor first so the base object has a context before setStruct
	 * copies all seven values; a null struct throws NullPointerException when setStruct reads from
	 * it.
	 */
	public SdtProteq_LICENCA( StructSdtProteq_LICENCA struct )
	{
		this();
		setStruct(struct) ;
	}

	/**
	 * The remote handle is not used; this resets the fields the same way as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtProteq_LICENCA_Modulo = "" ;
		gxTv_SdtProteq_LICENCA_Dtmin = "" ;
		gxTv_SdtProteq_LICENCA_Dtmax = "" ;
		gxTv_SdtProteq_LICENCA_Vermin = DecimalUtil.ZERO ;
		gxTv_SdtProteq_LICENCA_Vermax = DecimalUtil.ZERO ;
		gxTv_SdtProteq_LICENCA_Chave = "" ;
		return  ;
	}

	public SdtProteq_LICENCA Clone( )
	{
		return (SdtProteq_LICENCA)(clone()) ;
	}

	/**
	 * Looks the key up in the static mapper, so any key mapper does not hold yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value) ;
	}

	/**
	 * Returns 1, the value formattedSet starts with, whatever is read. readOk becomes 1 as soon as
	 * any of the seven attributes exists and is not cleared here, and formatError is reset to
	 * false on each call.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		int formattedSet = 1 ;
		formatError = false ;
		if ( oReader.existsAttribute("MODULO") == 1 )
		{
			gxTv_SdtProteq_LICENCA_Modulo = oReader.getAttributeByName("MODULO") ;
			if ( formattedSet > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		// A non-numeric QTDADE only sets formatError; the field is still assigned whatever
		// GXutil.lval makes of the text, cast to int.
		if ( oReader.existsAttribute("QTDADE") == 1 )
		{
			if ( GXutil.notNumeric( oReader.getAttributeByName("QTDADE") ) )
			{
				formatError = true ;
			}
			gxTv_SdtProteq_LICENCA_Qtdade = (int)(GXutil.lval( oReader.getAttributeByName("QTDADE"))) ;
			if ( formattedSet > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute("DTMIN") == 1 )
		{
			gxTv_SdtProteq_LICENCA_Dtmin = oReader.getAttributeByName("DTMIN") ;
			if ( formattedSet > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute("DTMAX") == 1 )
		{
			gxTv_SdtProteq_LICENCA_Dtmax = oReader.getAttributeByName("DTMAX") ;
			if ( formattedSet > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		// The decimal attributes go through DecimalUtil.stringToDec with no numeric check, so
		// formatError reflects QTDADE alone.
		if ( oReader.existsAttribute("VERMIN") == 1 )
		{
			gxTv_SdtProteq_LICENCA_Vermin = DecimalUtil.stringToDec( oReader.getAttributeByName("VERMIN")) ;
			if ( formattedSet > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute("VERMAX") == 1 )
		{
			gxTv_SdtProteq_LICENCA_Vermax = DecimalUtil.stringToDec( oReader.getAttributeByName("VERMAX")) ;
			if ( formattedSet > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		if ( oReader.existsAttribute("CHAVE") == 1 )
		{
			gxTv_SdtProteq_LICENCA_Chave = oReader.getAttributeByName("CHAVE") ;
			if ( formattedSet > 0 )
			{
				readOk = (short)(1) ;
			}
		}
		return (short)(formattedSet) ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the fixed element name API_TAcesso\\Proteq.LICENCA.
		if (GXutil.strcmp("", sName) == 0) { sName = "API_TAcesso\\Proteq.LICENCA"; } 
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] writes no xmlns attribute
		// and has the marker cut off, so [*:nosend]urn:a becomes urn:a. Any other namespace,
		// including an empty one, is written as xmlns.
		if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0) { oWriter.writeAttribute("xmlns", sNamespace);
		}
		else { sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10); } 
		// Text fields are right-trimmed, so trailing spaces do not survive a write and read round
		// trip.
		oWriter.writeAttribute("MODULO", GXutil.rtrim( gxTv_SdtProteq_LICENCA_Modulo));
		// The count is formatted with length 5 and no decimals and then trimmed, so 42 is written
		// as 42 rather than space-padded.
		oWriter.writeAttribute("QTDADE", GXutil.trim( GXutil.str( gxTv_SdtProteq_LICENCA_Qtdade, 5, 0)));
		oWriter.writeAttribute("DTMIN", GXutil.rtrim( gxTv_SdtProteq_LICENCA_Dtmin));
		oWriter.writeAttribute("DTMAX", GXutil.rtrim( gxTv_SdtProteq_LICENCA_Dtmax));
		// Versions go through strNoRound with length 3 and one decimal and are then trimmed.
		oWriter.writeAttribute("VERMIN", GXutil.trim( GXutil.strNoRound( gxTv_SdtProteq_LICENCA_Vermin, 3, 1)));
		oWriter.writeAttribute("VERMAX", GXutil.trim( GXutil.strNoRound( gxTv_SdtProteq_LICENCA_Vermax, 3, 1)));
		oWriter.writeAttribute("CHAVE", GXutil.rtrim( gxTv_SdtProteq_LICENCA_Chave));
		oWriter.writeEndElement();
		return  ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds the seven fields under lower-case keys that mirror the upper-case XML attribute names;
	 * values are added untrimmed, unlike in writexml.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("modulo", gxTv_SdtProteq_LICENCA_Modulo, false);
		AddObjectProperty("qtdade", gxTv_SdtProteq_LICENCA_Qtdade, false);
		AddObjectProperty("dtmin", gxTv_SdtProteq_LICENCA_Dtmin, false);
		AddObjectProperty("dtmax", gxTv_SdtProteq_LICENCA_Dtmax, false);
		AddObjectProperty("vermin", gxTv_SdtProteq_LICENCA_Vermin, false);
		AddObjectProperty("vermax", gxTv_SdtProteq_LICENCA_Vermax, false);
		AddObjectProperty("chave", gxTv_SdtProteq_LICENCA_Chave, false);
		return  ;
	}

	/**
	 * Builds a new holder on each call, so later changes to this object's fields do not reach a
	 * struct already returned.
	 */
	public StructSdtProteq_LICENCA getStruct( )
	{
		StructSdtProteq_LICENCA struct = new StructSdtProteq_LICENCA();
		struct.setModulo(getgxTv_SdtProteq_LICENCA_Modulo());
		struct.setQtdade(getgxTv_SdtProteq_LICENCA_Qtdade());
		struct.setDtmin(getgxTv_SdtProteq_LICENCA_Dtmin());
		struct.setDtmax(getgxTv_SdtProteq_LICENCA_Dtmax());
		struct.setVermin(getgxTv_SdtProteq_LICENCA_Vermin());
		struct.setVermax(getgxTv_SdtProteq_LICENCA_Vermax());
		struct.setChave(getgxTv_SdtProteq_LICENCA_Chave());
		return struct ;
	}

	public void setStruct( StructSdtProteq_LICENCA struct )
	{
		setgxTv_SdtProteq_LICENCA_Modulo(struct.getModulo());
		setgxTv_SdtProteq_LICENCA_Qtdade(struct.getQtdade());
		setgxTv_SdtProteq_LICENCA_Dtmin(struct.getDtmin());
		setgxTv_SdtProteq_LICENCA_Dtmax(struct.getDtmax());
		setgxTv_SdtProteq_LICENCA_Vermin(struct.getVermin());
		setgxTv_SdtProteq_LICENCA_Vermax(struct.getVermax());
		setgxTv_SdtProteq_LICENCA_Chave(struct.getChave());
		return  ;
	}

	public String getgxTv_SdtProteq_LICENCA_Modulo( )
	{
		return gxTv_SdtProteq_LICENCA_Modulo ;
	}

	public void setgxTv_SdtProteq_LICENCA_Modulo( String value )
	{
		gxTv_SdtProteq_LICENCA_Modulo = value;
		return  ;
	}

	public int getgxTv_SdtProteq_LICENCA_Qtdade( )
	{
		return gxTv_SdtProteq_LICENCA_Qtdade ;
	}

	public void setgxTv_SdtProteq_LICENCA_Qtdade( int value )
	{
		gxTv_SdtProteq_LICENCA_Qtdade = value;
		return  ;
	}

	public String getgxTv_SdtProteq_LICENCA_Dtmin( )
	{
		return gxTv_SdtProteq_LICENCA_Dtmin ;
	}

	public void setgxTv_SdtProteq_LICENCA_Dtmin( String value )
	{
		gxTv_SdtProteq_LICENCA_Dtmin = value;
		return  ;
	}

	public String getgxTv_SdtProteq_LICENCA_Dtmax( )
	{
		return gxTv_SdtProteq_LICENCA_Dtmax ;
	}

	public void setgxTv_SdtProteq_LICENCA_Dtmax( String value )
	{
		gxTv_SdtProteq_LICENCA_Dtmax = value;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtProteq_LICENCA_Vermin( )
	{
		return gxTv_SdtProteq_LICENCA_Vermin ;
	}

	public void setgxTv_SdtProteq_LICENCA_Vermin( java.math.BigDecimal value )
	{
		gxTv_SdtProteq_LICENCA_Vermin = value;
		return  ;
	}

	public java.math.BigDecimal getgxTv_SdtProteq_LICENCA_Vermax( )
	{
		return gxTv_SdtProteq_LICENCA_Vermax ;
	}

	public void setgxTv_SdtProteq_LICENCA_Vermax( java.math.BigDecimal value )
	{
		gxTv_SdtProteq_LICENCA_Vermax = value;
		return  ;
	}

	public String getgxTv_SdtProteq_LICENCA_Chave( )
	{
		return gxTv_SdtProteq_LICENCA_Chave ;
	}

	public void setgxTv_SdtProteq_LICENCA_Chave( String value )
	{
		gxTv_SdtProteq_LICENCA_Chave = value;
		return  ;
	}





	/**
	 * Set to 1 by readxml when any attribute was found.
	 */
	protected short readOk;
	protected int gxTv_SdtProteq_LICENCA_Qtdade ;
	protected java.math.BigDecimal gxTv_SdtProteq_LICENCA_Vermin ;
	protected java.math.BigDecimal gxTv_SdtProteq_LICENCA_Vermax ;
	protected String gxTv_SdtProteq_LICENCA_Modulo ;
	/**
	 * Set by readxml when QTDADE is not numeric.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtProteq_LICENCA_Dtmin ;
	protected String gxTv_SdtProteq_LICENCA_Dtmax ;
	protected String gxTv_SdtProteq_LICENCA_Chave ;
	/**
	 * Shared by every instance and read only through getJsonMap.
	 */
	private static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}
}
