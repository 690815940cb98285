/*
 * Holds two boolean flags and a collection of grid items, and converts them to and from XML, JSON
 * and a plain struct form. readxml walks the child elements of the current tag until its closing
 * tag and fills fields by element name. writexml and tojson emit the two flags and then the grid.
 * setStruct and getStruct copy the flags and rebuild the grid element by element through each
 * item's own struct conversion. The grid collection is created lazily, by its getter or while
 * reading, so it can be null until then.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtWpTransferenciaData_SelecionaItens extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtWpTransferenciaData_SelecionaItens( )
	{
		// Supplies a fresh ModelContext keyed on this class, so a context exists before any field
		// is set.
		this( new ModelContext(SdtWpTransferenciaData_SelecionaItens.class));
	}

	public SdtWpTransferenciaData_SelecionaItens( ModelContext context )
	{
		super( context, "SdtWpTransferenciaData_SelecionaItens");
	}

	public SdtWpTransferenciaData_SelecionaItens( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "SdtWpTransferenciaData_SelecionaItens");
	}

	public SdtWpTransferenciaData_SelecionaItens( StructSdtWpTransferenciaData_SelecionaItens struct )
	{
		// Runs the no-argument constructor first so that remoteHandle and the context are ready
		// before setStruct builds the grid collection with them.
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
				String sName )
	{
		// Starts at 1, so a simple element (one with no children) returns success and leaves every
		// field unchanged.
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader reaches the end tag whose name matches the opening
			// tag, or until a read or format error drives GXSoapError to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "TemItemComLote") )
				{
					// Only the text "true" or "1" gives true; "false", "0", an empty value or
					// anything else gives false.
					gxTv_SdtWpTransferenciaData_SelecionaItens_Temitemcomlote = GXutil.strcmp( oReader.getValue(), "true") == 0 || GXutil.strcmp( oReader.getValue(), "1") == 0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past this element; the name checks are separate ifs rather than an
					// else chain, so a later check in the same pass may consume the following
					// sibling.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SomenteSeparados") )
				{
					gxTv_SdtWpTransferenciaData_SelecionaItens_Somenteseparados = GXutil.strcmp( oReader.getValue(), "true") == 0 || GXutil.strcmp( oReader.getValue(), "1") == 0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Grid"))
				{
					if ( gxTv_SdtWpTransferenciaData_SelecionaItens_Grid == null )
					{
						// Creates the collection on first sight of a Grid element, using GridItem
						// as the element name and the same namespace the getter uses.
						gxTv_SdtWpTransferenciaData_SelecionaItens_Grid = new GXBaseCollection(br.com.quarivan.SdtWpTransferenciaData_SelecionaItens_GridItem.class, "GridItem", "TotallCommerceWeb15", remoteHandle);
					}
					// A self-closing Grid element leaves the collection created but empty.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtWpTransferenciaData_SelecionaItens_Grid.readxmlcollection(oReader, "Grid", "GridItem");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// When none of the three names matched, readOk stays 0. For example, an unknown
				// third element sets GXSoapError to -3, which ends the loop and returns that count
				// negated.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(-nOutParmCount) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String name ,
						String sNamespace )
	{
		writexml(oWriter, name, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String name ,
						String sNamespace ,
						boolean includeState )
	{
		if ( GXutil.strcmp("", name) == 0 )
		{
			// An empty element name falls back to the default wrapper name.
			name = "WpTransferenciaData.SelecionaItens" ;
		}
		oWriter.writeStartElement(name);
		// A namespace prefixed with "[*:nosend]" suppresses the xmlns attribute and the prefix is
		// stripped. "[*:nosend]TotallCommerceWeb15" therefore becomes "TotallCommerceWeb15", so
		// the child elements below also skip their own xmlns.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		oWriter.writeElement("TemItemComLote", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWpTransferenciaData_SelecionaItens_Temitemcomlote)));
		// The attribute attaches to the element just written, and only when the parent namespace
		// differs.
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		oWriter.writeElement("SomenteSeparados", GXutil.rtrim( GXutil.booltostr( gxTv_SdtWpTransferenciaData_SelecionaItens_Somenteseparados)));
		if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
		}
		if (gxTv_SdtWpTransferenciaData_SelecionaItens_Grid != null)
		{
			String sNameSpace1;
			// When the parent already declares this namespace, the nosend prefix is passed down so
			// the collection does not repeat the xmlns attribute.
			if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCommerceWeb15" ;
			}
			else
			{
				sNameSpace1 = "TotallCommerceWeb15" ;
			}
			// When the grid is null, no Grid element is written at all.
			gxTv_SdtWpTransferenciaData_SelecionaItens_Grid.writexmlcollection(oWriter, "Grid", sNameSpace1, "GridItem", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("TemItemComLote", gxTv_SdtWpTransferenciaData_SelecionaItens_Temitemcomlote, false);
		AddObjectProperty("SomenteSeparados", gxTv_SdtWpTransferenciaData_SelecionaItens_Somenteseparados, false);
		// A null grid is left out of the JSON instead of being written as an empty list.
		if (gxTv_SdtWpTransferenciaData_SelecionaItens_Grid != null)
		{
			AddObjectProperty("Grid", gxTv_SdtWpTransferenciaData_SelecionaItens_Grid, false);
		}
	}

	public  boolean getgxTv_SdtWpTransferenciaData_SelecionaItens_Temitemcomlote( )
	{
		return gxTv_SdtWpTransferenciaData_SelecionaItens_Temitemcomlote ;
	}

	public void setgxTv_SdtWpTransferenciaData_SelecionaItens_Temitemcomlote( boolean value )
	{
		gxTv_SdtWpTransferenciaData_SelecionaItens_Temitemcomlote = value;
	}

	public  boolean getgxTv_SdtWpTransferenciaData_SelecionaItens_Somenteseparados( )
	{
		return gxTv_SdtWpTransferenciaData_SelecionaItens_Somenteseparados ;
	}

	public void setgxTv_SdtWpTransferenciaData_SelecionaItens_Somenteseparados( boolean value )
	{
		gxTv_SdtWpTransferenciaData_SelecionaItens_Somenteseparados = value;
	}

	public  GXBaseCollection<br.com.quarivan.SdtWpTransferenciaData_SelecionaItens_GridItem> getgxTv_SdtWpTransferenciaData_SelecionaItens_Grid( )
	{
		// Creates an empty collection on first access, so callers such as getStruct never receive
		// null.
		if ( gxTv_SdtWpTransferenciaData_SelecionaItens_Grid == null )
		{
			gxTv_SdtWpTransferenciaData_SelecionaItens_Grid = new GXBaseCollection(br.com.quarivan.SdtWpTransferenciaData_SelecionaItens_GridItem.class, "GridItem", "TotallCommerceWeb15", remoteHandle);
		}
		return gxTv_SdtWpTransferenciaData_SelecionaItens_Grid ;
	}

	public void setgxTv_SdtWpTransferenciaData_SelecionaItens_Grid( GXBaseCollection<br.com.quarivan.SdtWpTransferenciaData_SelecionaItens_GridItem> value )
	{
		gxTv_SdtWpTransferenciaData_SelecionaItens_Grid = value;
	}

	/**
	 * After this call, the IsNull check reports true until the getter or readxml recreates the
	 * collection.
	 */
	public void setgxTv_SdtWpTransferenciaData_SelecionaItens_Grid_SetNull( )
	{
		gxTv_SdtWpTransferenciaData_SelecionaItens_Grid = null;
	}

	public boolean getgxTv_SdtWpTransferenciaData_SelecionaItens_Grid_IsNull( )
	{
		if (gxTv_SdtWpTransferenciaData_SelecionaItens_Grid == null)
		{
			return true;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Only sTagName is reset here; the flags and the grid keep their values.
		sTagName = "" ;
	}

	public SdtWpTransferenciaData_SelecionaItens Clone( )
	{
		try
		{
			return (SdtWpTransferenciaData_SelecionaItens)(clone()) ;
		}
		catch (Throwable ex)
		{
			// Checked exceptions from clone() escape unchecked through rethrow.
			throw rethrow(ex);
		}
	}

	public void setStruct( StructSdtWpTransferenciaData_SelecionaItens struct )
	{
		setgxTv_SdtWpTransferenciaData_SelecionaItens_Temitemcomlote(struct.getTemitemcomlote());
		setgxTv_SdtWpTransferenciaData_SelecionaItens_Somenteseparados(struct.getSomenteseparados());
		// A new collection is always built, so a struct with a null grid produces an empty
		// collection rather than null.
		GXBaseCollection<br.com.quarivan.SdtWpTransferenciaData_SelecionaItens_GridItem> collectionStruct = new GXBaseCollection<br.com.quarivan.SdtWpTransferenciaData_SelecionaItens_GridItem>(br.com.quarivan.SdtWpTransferenciaData_SelecionaItens_GridItem.class, "GridItem", "TotallCommerceWeb15", remoteHandle) ;
		java.util.Vector<br.com.quarivan.StructSdtWpTransferenciaData_SelecionaItens_GridItem> substruct = struct.getGrid() ;
		if ( substruct != null )
		{
			for ( int i = 0 ; i < substruct.size() ; i++ )
			{
				collectionStruct.add(new br.com.quarivan.SdtWpTransferenciaData_SelecionaItens_GridItem(substruct.elementAt(i)));
			}
		}
		setgxTv_SdtWpTransferenciaData_SelecionaItens_Grid(collectionStruct);
	}

	public StructSdtWpTransferenciaData_SelecionaItens getStruct( )
	{
		StructSdtWpTransferenciaData_SelecionaItens struct = new StructSdtWpTransferenciaData_SelecionaItens ();
		struct.setTemitemcomlote(getgxTv_SdtWpTransferenciaData_SelecionaItens_Temitemcomlote());
		struct.setSomenteseparados(getgxTv_SdtWpTransferenciaData_SelecionaItens_Somenteseparados());
		// Going through the getter guarantees a non-null collection, so an unset grid yields an
		// empty vector.
		java.util.Vector substruct = getgxTv_SdtWpTransferenciaData_SelecionaItens_Grid().getStruct() ;
		java.util.Vector<br.com.quarivan.StructSdtWpTransferenciaData_SelecionaItens_GridItem> advstruct = new java.util.Vector<br.com.quarivan.StructSdtWpTransferenciaData_SelecionaItens_GridItem>() ;
		for ( int i = 0 ; i < substruct.size() ; i++ )
		{
			advstruct.addElement(((br.com.quarivan.SdtWpTransferenciaData_SelecionaItens_GridItem)substruct.elementAt(i)).getStruct());
		}
		struct.setGrid(advstruct);
		return struct ;
	}

	 /**
	  * Java erasure lets the checked exception pass as T without a throws clause at the call site,
	  * and the RuntimeException return type lets callers write "throw rethrow(ex)" so the compiler
	  * sees the branch end.
	  */
	 private static <T extends Throwable> RuntimeException rethrow( Throwable ex) throws T
	 {
	     throw (T) ex;
	 }
 
	 
	/**
	 * Null until the getter, readxml or setStruct assigns it; SetNull can return it to null.
	 */
	protected GXBaseCollection<br.com.quarivan.SdtWpTransferenciaData_SelecionaItens_GridItem> gxTv_SdtWpTransferenciaData_SelecionaItens_Grid  ;
	/**
	 * Set to 1 when the current child element matched a known name during readxml.
	 */
	protected short readOk;
	/**
	 * Counts the child elements visited in readxml, and its negation becomes the error code.
	 */
	protected short nOutParmCount;
	/**
	 * Name of the element readxml opened, used to detect its matching end tag and in error
	 * messages.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtWpTransferenciaData_SelecionaItens_Temitemcomlote;
	protected boolean gxTv_SdtWpTransferenciaData_SelecionaItens_Somenteseparados;
	protected boolean formatError;
	protected GXBaseCollection<br.com.quarivan.SdtWpTransferenciaData_SelecionaItens_GridItem> gxTv_SdtWpTransferenciaData_SelecionaItens_Grid_aux;
}
