/*
 * Holds one item of three values, two texts named meio and avista and one decimal named valor, and
 * converts it to and from XML, JSON and a separate struct type. readxml fills the fields from an
 * XMLReader positioned on the item's start tag, and writexml emits them in the fixed order meio,
 * avista, valor. tojson emits the same order. setStruct and getStruct copy all three values one
 * way or the other through the public accessors. readxml reports failures by appending to
 * context.globals.sSOAPErrMsg and returning a negative status.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem
		extends com.genexus.xml.GXXMLSerializable
		implements Cloneable, java.io.Serializable
{
	public SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem( )
	{
		// Builds a fresh ModelContext bound to this class, so a caller needs no context of its
		// own.
		this( new com.genexus.ModelContext(SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem.class));
	}

	public SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem( ModelContext context )
	{
		super( context , "SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem");
	}

	public SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem");
	}

	public SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem( StructSdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem struct)
	{
		// The context must exist before setStruct copies the values in. A null struct fails with a
		// NullPointerException on the first getter.
		this();
		setStruct(struct);
	}

	/**
	 * The map is private and no code in this class adds entries, so getJsonMap returns null for
	 * every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * readOk, nOutParmCount and sTagName are working state of readxml kept on the instance, so
	 * each call overwrites them.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected java.math.BigDecimal gxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Valor ;
	protected String sTagName;
	protected boolean formatError ;
	protected String gxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Meio ;
	protected String gxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Avista ;


	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short readStatus = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple (self-contained) node has no children to walk, so the method returns status 1
		// with the fields unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			readStatus = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// node type 1 is an element node
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )) && ( readStatus > 0 ) )
			{
				readOk = (short)(0) ;
				// The three name tests are sequential ifs, not else-ifs. Each match reads the next
				// node, so one pass can consume meio, avista and valor in that order. Another
				// order only needs more passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "meio") )
				{
					gxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Meio = (String) (oReader.getValue());
					if ( ( readStatus > 0 ) )
					{
						readOk = (short)(1) ;
					}
					readStatus = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "avista") )
				{
					gxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Avista = (String) (oReader.getValue());
					if ( ( readStatus > 0 ) )
					{
						readOk = (short)(1) ;
					}
					readStatus = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "valor") )
				{
					gxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Valor = (java.math.BigDecimal) com.genexus.DecimalUtil.stringToDec(oReader.getValue());
					if ( ( readStatus > 0 ) )
					{
						readOk = (short)(1) ;
					}
					readStatus = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known child sets readStatus to minus the pass count,
				// which also ends the loop. For example, an unknown element first gives -1; one
				// after a pass that read all three gives -2.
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
		// An empty name falls back to the fixed default element name.
		if (GXutil.strcmp("", sName)==0)
		{
			sName = "SdtRelatorioCaixaMeio.SdtRelatorioCaixaMeioItem";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
		// outer element. The marker is then stripped so the child checks below compare the
		// remainder.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10),  "[*:nosend]")!=0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		oWriter.writeElement("meio", GXutil.rtrim( gxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Meio));
		// Example: with sNameSpace "Other", the outer element gets xmlns Other and each child is
		// followed by an xmlns of TotallCommerceWeb15. With "[*:nosend]TotallCommerceWeb15" no
		// xmlns is written at all.
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("avista", GXutil.rtrim( gxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Avista));
		if (GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// valor is formatted by strNoRound with 16 and 2, then trimmed. Text fields are only
		// right-trimmed.
		oWriter.writeElement("valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Valor, 16, 2)));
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
		AddObjectProperty("meio", gxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Meio, false);
		AddObjectProperty("avista", gxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Avista, false);
		// JSON valor uses the same formatting as XML but only left-trims it.
		AddObjectProperty("valor", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Valor, 16, 2)), false);
	}



	public String getgxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Meio( )
	{
		return gxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Meio ;
	}

	public void setgxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Meio( String value )
	{
		gxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Meio = value;
	}

	public String getgxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Avista( )
	{
		return gxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Avista ;
	}

	public void setgxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Avista( String value )
	{
		gxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Avista = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Valor( )
	{
		return gxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Valor ;
	}

	public void setgxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Valor( java.math.BigDecimal value )
	{
		gxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Valor = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Resets to empty texts and a zero decimal, so serializing a freshly initialized item
		// writes "" twice and a formatted zero.
		gxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Meio = "";
		gxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Avista = "";
		gxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Valor = DecimalUtil.ZERO ;
		sTagName = "";
	}


	public SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem Clone( )
	{
		try
		{
			// Any throwable from clone() is rethrown unchecked, so callers need no catch clause.
			return (SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem)(clone()) ;
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}

	public void setStruct( StructSdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem struct )
	{
		// Copies in meio, avista, valor order through the setters, so any logic added to a setter
		// also applies here.
		setgxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Meio(struct.getMeio());
		setgxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Avista(struct.getAvista());
		setgxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Valor(struct.getValor());
	}

	public StructSdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem getStruct( )
	{
		// Returns a new struct on each call, filled through the getters.
		StructSdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem struct = new StructSdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem ();
		struct.setMeio(getgxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Meio());
		struct.setAvista(getgxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Avista());
		struct.setValor(getgxTv_SdtSdtRelatorioCaixaMeio_SdtRelatorioCaixaMeioItem_Valor());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The RuntimeException return type lets callers write "throw sneakyThrow(e)", so the
		// compiler sees that the calling method ends there.
		throw (T) thrown;
	}

}
