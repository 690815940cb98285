/*
 * Holds one grid-selection row, made of a boolean flag and two strings, and converts it between
 * XML, JSON and a plain struct. readxml walks the child elements until it returns to its start
 * tag, filling fields by local name. writexml and tojson emit the same three values in the fixed
 * order Sel, Descricao, Codigo. setStruct and getStruct copy field by field through the getters
 * and setters.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSdtGridSelecao_SdtGridSelecaoItem extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSdtGridSelecao_SdtGridSelecaoItem( )
	{
		// Builds a model context keyed on this class, then delegates to the context constructor.
		this(  new ModelContext(SdtSdtGridSelecao_SdtGridSelecaoItem.class));
	}

	public SdtSdtGridSelecao_SdtGridSelecaoItem( ModelContext context )
	{
		super( context, "SdtSdtGridSelecao_SdtGridSelecaoItem" );
	}

	public SdtSdtGridSelecao_SdtGridSelecaoItem( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "SdtSdtGridSelecao_SdtGridSelecaoItem" );
	}

	public SdtSdtGridSelecao_SdtGridSelecaoItem( StructSdtSdtGridSelecao_SdtGridSelecaoItem struct )
	{
		// this() runs first so the object has its context before setStruct copies the fields; a
		// null struct fails on its first getter.
		this();
		setStruct(struct);
	}

	private static HashMap  mapper = new HashMap ();

	/**
	 * Looks the name up in the shared static map and casts the result; a missing key gives null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Per-pass flag, set to 1 when the current loop pass matched a known element; separate from
	 * the local ReadOk, which carries the reader status.
	 */
	protected short readOk;

	/**
	 * Counts loop passes; on failure its negation becomes the return value.
	 */
	protected short nOutParmCount;

	protected String sTagName;

	protected boolean gxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Sel;

	protected boolean formatError;

	protected String gxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Descricao;

	protected String gxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Codigo;

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 so that a simple element returns success without any read.
		short ReadOk = (short)(1);
		formatError = false;
		sTagName = oReader.getName() ;
		if ( (0==oReader.getIsSimple()) )
		{
			ReadOk = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps looping while the name differs from the start tag, or the node has type 1
			// under that same name, and the last read succeeded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ReadOk > 0 ) )
			{
				readOk = (short)(0) ;
				// The three ifs are not else-if, so one pass can consume up to three consecutive
				// elements when they arrive in this order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Sel") )
				{
					// Only the text "true" or "1" gives true; an empty value gives false.
					gxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Sel = ( ( (GXutil.strcmp( oReader.getValue(), "true") == 0) || (GXutil.strcmp( oReader.getValue(), "1") == 0)) ? 1 : 0) != 0;
					// The pass counts as matched only if the previous read succeeded; the read
					// that follows moves on so the next if sees the following element.
					if ( ReadOk > 0 )
					{
						readOk = (short)(1) ;
					}
					ReadOk = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Descricao") )
				{
					gxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Descricao = oReader.getValue()  ;
					if ( ReadOk > 0 )
					{
						readOk = (short)(1) ;
					}
					ReadOk = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Codigo") )
				{
					gxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Codigo = oReader.getValue()  ;
					if ( ReadOk > 0 )
					{
						readOk = (short)(1) ;
					}
					ReadOk = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Nothing recognised in this pass, or a format error: report it and stop reading
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// For example, a failure on the third pass returns -3.
					ReadOk = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return ReadOk ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		if ( (GXutil.strcmp("", sName)==0) )
		{
			// An empty name falls back to this default element name.
			sName = "SdtGridSelecao.SdtGridSelecaoItem";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// A namespace of "[*:nosend]X" writes no xmlns and leaves "X" for the comparisons
			// below.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// rtrim strips trailing spaces, so a Descricao of "abc  " is written as "abc".
		oWriter.writeElement("Sel", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Sel)));
		// When the caller's namespace differs from this fixed namespace, an xmlns attribute with
		// the fixed value is written after each child.
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("Descricao", GXutil.rtrim( gxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Descricao));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("Codigo", GXutil.rtrim( gxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Codigo));
		if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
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
		// Uses the same names as the XML element names.
		AddObjectProperty("Sel", gxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Sel, false);


		AddObjectProperty("Descricao", gxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Descricao, false);


		AddObjectProperty("Codigo", gxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Codigo, false);

	}

	public  boolean getgxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Sel( )
	{
		return gxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Sel ;
	}

	public void setgxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Sel( boolean value )
	{
		gxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Sel = value;
	}

	public  String getgxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Descricao( )
	{
		return gxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Descricao ;
	}

	public void setgxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Descricao( String value )
	{
		gxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Descricao = value;
	}

	public  String getgxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Codigo( )
	{
		return gxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Codigo ;
	}

	public void setgxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Codigo( String value )
	{
		gxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Codigo = value;
	}

	@Override
	public void initialize( int Ix )
	{
		// Ix is ignored; the no-argument reset does the work.
		initialize() ;
		return  ;
	}

	public void initialize( )
	{
		// Resets the strings to empty but leaves Sel unchanged.
		gxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Descricao = "";
		gxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Codigo = "";
		sTagName = "";
		return  ;
	}

	@Override
	public SdtSdtGridSelecao_SdtGridSelecaoItem Clone( )
	{
		try
		{
			return (SdtSdtGridSelecao_SdtGridSelecaoItem)clone();
		}
		catch ( Throwable ex )
		{
			// rethrowUnchecked always throws; the throw keyword only satisfies the compiler's
			// return check.
			throw rethrowUnchecked( ex );
		}
	}

	public void setStruct( StructSdtSdtGridSelecao_SdtGridSelecaoItem struct )
	{
		setgxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Sel(struct.getSel());
		setgxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Descricao(struct.getDescricao());
		setgxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Codigo(struct.getCodigo());
	}

	public StructSdtSdtGridSelecao_SdtGridSelecaoItem getStruct( )
	{
		// A new struct is built on every call, so later changes to this object do not reach it.
		StructSdtSdtGridSelecao_SdtGridSelecaoItem struct = new StructSdtSdtGridSelecao_SdtGridSelecaoItem ();
		struct.setSel(getgxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Sel());
		struct.setDescricao(getgxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Descricao());
		struct.setCodigo(getgxTv_SdtSdtGridSelecao_SdtGridSelecaoItem_Codigo());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
