/*
 * Holds one item of two values, a text named tipo and a decimal named valor, and converts it to
 * and from XML, JSON and a separate struct type. readxml fills the fields from an XMLReader
 * positioned on the item's start tag, and writexml and tojson emit tipo then valor. setStruct and
 * getStruct copy both values through the public accessors. Read failures are appended to
 * context.globals.sSOAPErrMsg and returned as a negative status.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem
		extends com.genexus.xml.GXXMLSerializable
		implements Cloneable, java.io.Serializable
{
	public SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem( )
	{
		// Builds a fresh ModelContext bound to this class when the caller supplies none.
		this( new com.genexus.ModelContext(SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem.class));
	}

	public SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem( ModelContext context )
	{
		super( context , "SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem");
	}

	public SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem");
	}

	public SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem( StructSdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem struct)
	{
		// The context is set up first, then the struct's values are copied. A null struct throws a
		// NullPointerException at getTipo.
		this();
		setStruct(struct);
	}

	/**
	 * No code in this class puts entries into this private map, so getJsonMap always yields null.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Working state of readxml stored on the instance and overwritten by each call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem_Valor ;
	protected String sTagName;
	protected boolean formatError ;
	protected String gxTv_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem_Tipo ;


	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short readStatus = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName() ;
		// Only a non-simple node is walked. Otherwise the fields stay as they were and 1 is
		// returned.
		if ( oReader.getIsSimple() == 0 )
		{
			readStatus = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// node type 1 is an element node
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )) && ( readStatus > 0 ) )
			{
				readOk = (short)(0) ;
				// The tipo and valor tests are separate ifs, and each match advances the reader,
				// so children in tipo, valor order are both consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "tipo") )
				{
					gxTv_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem_Tipo = (String) (oReader.getValue());
					if ( ( readStatus > 0 ) )
					{
						readOk = (short)(1) ;
					}
					readStatus = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "valor") )
				{
					gxTv_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem_Valor = (java.math.BigDecimal) com.genexus.DecimalUtil.stringToDec(oReader.getValue());
					if ( ( readStatus > 0 ) )
					{
						readOk = (short)(1) ;
					}
					readStatus = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// No match in a pass makes readStatus the negated pass count and stops the loop.
				// For example, an unexpected tag on the third pass returns -3.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					readStatus = (short)(nOutParmCount*-(1)) ;
				}
			}
		}
		return readStatus ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name is replaced by the fixed default element name.
		if (GXutil.strcmp("", sName)==0)
		{
			sName = "SdtRelatorioCaixaTipo.SdtRelatorioCaixaTipoItem";
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix suppresses the outer xmlns and is cut off, leaving the real
		// namespace for the comparisons below.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10),  "[*:nosend]")!=0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		oWriter.writeElement("tipo", GXutil.rtrim( gxTv_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem_Tipo));
		// When the namespace is not TotallCommerceWeb15, writeAttribute is called with that fixed
		// value after each child element.
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// valor is formatted by strNoRound with 16 and 2, then trimmed on both sides.
		oWriter.writeElement("valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem_Valor, 16, 2)));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("tipo", gxTv_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem_Tipo, false);
		// JSON valor uses the same strNoRound formatting but only left-trims it.
		AddObjectProperty("valor", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem_Valor, 16, 2)), false);
	}



	public String getgxTv_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem_Tipo( )
	{
		return gxTv_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem_Tipo ;
	}

	public void setgxTv_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem_Tipo( String value )
	{
		gxTv_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem_Tipo = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem_Valor( )
	{
		return gxTv_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem_Valor ;
	}

	public void setgxTv_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem_Valor( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem_Valor = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Empty text and a zero decimal, so an initialized item serializes valor as a formatted
		// zero.
		gxTv_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem_Tipo = "";
		gxTv_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem_Valor = DecimalUtil.ZERO ;
		sTagName = "";
	}


	public SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem Clone( )
	{
		try
		{
			// Any throwable from clone() propagates unchecked through sneakyThrow.
			return (SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem)(clone()) ;
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}

	public void setStruct( StructSdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem struct )
	{
		// Goes through the setters, so the copy follows whatever the setters do.
		setgxTv_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem_Tipo(struct.getTipo());
		setgxTv_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem_Valor(struct.getValor());
	}

	public StructSdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem getStruct( )
	{
		// Each call builds a new struct holding the current tipo and valor.
		StructSdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem struct = new StructSdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem ();
		struct.setTipo(getgxTv_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem_Tipo());
		struct.setValor(getgxTv_SdtSdtRelatorioCaixaTipo_SdtRelatorioCaixaTipoItem_Valor());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Declared to return RuntimeException so "throw sneakyThrow(e)" lets the compiler treat
		// the caller's path as ended.
		throw (T) thrown;
	}

}
