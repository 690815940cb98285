/*
 * Holds a tipo string and a valor decimal, and moves them between XML, JSON and a plain Struct
 * object. readxml loads child elements of the current node into the two fields and reports failure
 * through context.globals.sSOAPErrMsg plus a negative return. writexml emits the same two
 * children, and a "[*:nosend]" prefix on the namespace decides which xmlns attributes are written.
 * tojson adds both values as object properties, and setStruct/getStruct copy both fields across
 * through the accessors.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtSdtRelatorioTipo_SdtRelatorioTipoItem extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSdtRelatorioTipo_SdtRelatorioTipoItem( )
	{
		this( new ModelContext(SdtSdtRelatorioTipo_SdtRelatorioTipoItem.class));
	}

	public SdtSdtRelatorioTipo_SdtRelatorioTipoItem( ModelContext context )
	{
		super( context, "SdtSdtRelatorioTipo_SdtRelatorioTipoItem");
	}

	public SdtSdtRelatorioTipo_SdtRelatorioTipoItem( int remoteHandle ,
													 ModelContext context )
	{
		super( remoteHandle ,context, "SdtSdtRelatorioTipo_SdtRelatorioTipoItem");
	}

	/**
	 * Chains to the no-argument constructor first, so the object and its ModelContext exist before
	 * setStruct copies tipo and valor in through the setters.
	 */
	public SdtSdtRelatorioTipo_SdtRelatorioTipoItem(StructSdtSdtRelatorioTipo_SdtRelatorioTipoItem struct)
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	private static HashMap mapper = new  HashMap();
	protected short readOk;
	protected short nOutParmCount;
	protected BigDecimal gxTv_SdtSdtRelatorioTipo_SdtRelatorioTipoItem_Valor;
	protected String sTagName;
	protected boolean formatError;
	protected String gxTv_SdtSdtRelatorioTipo_SdtRelatorioTipoItem_Tipo;

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, so a self-closing element (getIsSimple() not 0) returns success without
		// touching either field.
		short readResult = (short)(1) ;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			readResult = oReader.read();
			nOutParmCount = (short)(0) ;
			// Runs until the reader is back on a node named like the opening tag whose node type
			// isn't 1, or a read returns 0 or less; one pass can take tipo and then valor, because
			// the second check sees the node reached by the first read.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && ( readResult > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "tipo") )
				{
					gxTv_SdtSdtRelatorioTipo_SdtRelatorioTipoItem_Tipo = oReader.getValue() ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "valor") )
				{
					gxTv_SdtSdtRelatorioTipo_SdtRelatorioTipoItem_Valor = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( readResult > 0 )
					{
						readOk = (short)(1) ;
					}
					readResult = oReader.read();
				}
				// Counts passes so that a failure can report its position as a negative number.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML( );
					// A child that is neither tipo nor valor leaves readOk at 0; if it is met on
					// the third pass, readResult becomes -3, which also ends the loop, after the
					// raw XML of that node has been appended to the message.
					readResult = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return readResult ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeNamespace )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			// An empty sName falls back to this qualified default element name.
			sName = "API_TCommerceAPI\\SdtRelatorioTipo.SdtRelatorioTipoItem" ;
		}
		oWriter.writeStartElement(sName);
		// With "[*:nosend]TotallCommerceWeb15", the outer element gets no xmlns, and the
		// 10-character prefix is cut off, leaving "TotallCommerceWeb15" for the child checks
		// below.
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNamespace);
		else
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		oWriter.writeElement("tipo", GXutil.rtrim( gxTv_SdtSdtRelatorioTipo_SdtRelatorioTipoItem_Tipo));
		// An xmlns of TotallCommerceWeb15 is written after a child only when the resulting
		// namespace differs; an empty sNamespace gives the outer element xmlns="" and both
		// children this attribute.
		if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		// valor goes through GXutil.strNoRound with 10 and 5 and is then trimmed; tipo above loses
		// only its trailing spaces.
		oWriter.writeElement("valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorioTipo_SdtRelatorioTipoItem_Valor, 10, 5)));
		if (GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0) {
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
		AddObjectProperty("tipo", gxTv_SdtSdtRelatorioTipo_SdtRelatorioTipoItem_Tipo, false);

		AddObjectProperty("valor", gxTv_SdtSdtRelatorioTipo_SdtRelatorioTipoItem_Valor, false);
	}

	public String getgxTv_SdtSdtRelatorioTipo_SdtRelatorioTipoItem_Tipo( )
	{
		return gxTv_SdtSdtRelatorioTipo_SdtRelatorioTipoItem_Tipo ;
	}

	public void setgxTv_SdtSdtRelatorioTipo_SdtRelatorioTipoItem_Tipo( String value )
	{
		gxTv_SdtSdtRelatorioTipo_SdtRelatorioTipoItem_Tipo = value;
	}

	public BigDecimal getgxTv_SdtSdtRelatorioTipo_SdtRelatorioTipoItem_Valor( )
	{
		return gxTv_SdtSdtRelatorioTipo_SdtRelatorioTipoItem_Valor ;
	}

	public void setgxTv_SdtSdtRelatorioTipo_SdtRelatorioTipoItem_Valor( BigDecimal value )
	{
		gxTv_SdtSdtRelatorioTipo_SdtRelatorioTipoItem_Valor = value;
	}

	/**
	 * The remote handle is ignored, so both overloads reset the same state.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtSdtRelatorioTipo_SdtRelatorioTipoItem_Tipo = "";
		gxTv_SdtSdtRelatorioTipo_SdtRelatorioTipoItem_Valor = DecimalUtil.ZERO ;
		sTagName = "";
	}

	/**
	 * Object.clone copies field references; any throwable is rethrown unchecked through
	 * sneakyThrow, so callers need no catch.
	 */
	public SdtSdtRelatorioTipo_SdtRelatorioTipoItem Clone( )
	{
		try
		{
			return (SdtSdtRelatorioTipo_SdtRelatorioTipoItem)clone();
		}
		catch ( Throwable e )
		{
			throw sneakyThrow(e);
		}
	}

	public void setStruct( StructSdtSdtRelatorioTipo_SdtRelatorioTipoItem struct )
	{
		setgxTv_SdtSdtRelatorioTipo_SdtRelatorioTipoItem_Tipo(struct.getTipo());
		setgxTv_SdtSdtRelatorioTipo_SdtRelatorioTipoItem_Valor(struct.getValor());
	}

	public StructSdtSdtRelatorioTipo_SdtRelatorioTipoItem getStruct( )
	{
		StructSdtSdtRelatorioTipo_SdtRelatorioTipoItem struct = new StructSdtSdtRelatorioTipo_SdtRelatorioTipoItem();
		struct.setTipo(getgxTv_SdtSdtRelatorioTipo_SdtRelatorioTipoItem_Tipo());
		struct.setValor(getgxTv_SdtSdtRelatorioTipo_SdtRelatorioTipoItem_Valor());
		return struct ;
	}

	/* Rethrows any throwable, checked or not, without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
}
