/*
 * Holds a record of five string fields plus an optional collection of
 * SdtwpCotacaoUpdateData_Fornecedor_GridItem objects, and converts it to and from XML, JSON and a
 * plain struct form. readxml fills the fields from a reader positioned on the record's element. It
 * reports a failure through a negative return and a message appended to the shared SOAP error
 * text. writexml and tojson emit the same field names back. setStruct and getStruct build or
 * unwrap grid items one at a time through the item class's own struct conversion. The grid
 * collection is created lazily, and both serializers leave it out while it is null.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;

/**
 * SDT wpCotacaoUpdateData.Fornecedor
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SdtwpCotacaoUpdateData_Fornecedor
      extends GXXMLSerializable
	  implements Cloneable, java.io.Serializable
    {

		// Builds a fresh ModelContext for this class, so the object can be used without a context
		// from the caller.
		public SdtwpCotacaoUpdateData_Fornecedor()
		   {
		      this(new ModelContext(SdtwpCotacaoUpdateData_Fornecedor.class));
		   }

		public SdtwpCotacaoUpdateData_Fornecedor(ModelContext content)
        {
            super(content, "SdtwpCotacaoUpdateData_Fornecedor") ;
        }

	    public SdtwpCotacaoUpdateData_Fornecedor(int remoteHandle,
	                                     ModelContext context)
	     {
	        super(remoteHandle, context, "SdtwpCotacaoUpdateData_Fornecedor") ;
	     }

        // The default constructor sets up the context first, then setStruct copies every value, so
        // the grid is always replaced by a new collection.
        public SdtwpCotacaoUpdateData_Fornecedor(StructSdtwpCotacaoUpdateData_Fornecedor struct)
        {
            this();
            setStruct(struct);
        }

            // Looks up a JSON name in the static mapper that all instances share; a key with no
            // entry gives null.
            public String getJsonMap( String value )
            {
               return (String)mapper.get(value) ;
            }

      // Parses the element the reader is on. It returns a positive code on success, 1 with nothing
      // changed when the element is empty, and the negated pass count on the first failure.
      public short readxml(com.genexus.xml.XMLReader oReader, String sName)
      {
         short GXSoapError = (short)(1);
         sTagName = oReader.getName();
         formatError = false ;
         // An element with no content leaves every field as it was and returns 1.
         if ( oReader.getIsSimple() == 0 )
         {
            GXSoapError = oReader.read();
            nOutParmCount = (short)(0) ;
            // Loops until the reader reaches this record's own end tag (same name, not a start
            // element) or a read fails. The checks below are separate ifs, not else-ifs, so after
            // one field is consumed and the reader advances, the next matching child can be
            // consumed in the same pass.
            while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
            {
               // readOk is cleared on each pass; a child whose name matches no branch leaves it at
               // 0, and the parse ends as an error.
               readOk = (short)(0) ;
               if ( GXutil.strcmp2( oReader.getLocalName(), "TT_CPFXFOR_TIPEXP") )
               {
                  gxTv_SdtwpCotacaoUpdateData_Fornecedor_Tt_cpfxfor_tipexp = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = (short)(oReader.read()) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Fornecedor_FILCLI") )
               {
                  gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_filcli = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = (short)(oReader.read()) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Fornecedor_CODCLI") )
               {
                  gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_codcli = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = (short)(oReader.read()) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Fornecedor_NOMCLI") )
               {
                  gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_nomcli = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = (short)(oReader.read()) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Fornecedor_ULTNOM") )
               {
                  gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_ultnom = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = (short)(oReader.read()) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "Grid") )
               {
                  // The collection is created on first use here, so a Grid element in the input
                  // always leaves a non-null grid, even when it holds no items.
                  if ( gxTv_SdtwpCotacaoUpdateData_Fornecedor_Grid == null )
                  {
                     gxTv_SdtwpCotacaoUpdateData_Fornecedor_Grid = new GXBaseCollection<SdtwpCotacaoUpdateData_Fornecedor_GridItem>(SdtwpCotacaoUpdateData_Fornecedor_GridItem.class, "GridItem", "TotallCommerceWeb15", remoteHandle) ;
                  }
                  // Only a non-empty Grid element is parsed into items; an empty one leaves the
                  // collection as it was.
                  if ( oReader.getIsSimple() == 0 )
                  {
                     GXSoapError = (short)(gxTv_SdtwpCotacaoUpdateData_Fornecedor_Grid.readxmlcollection(oReader, "Grid", "GridItem")) ;
                  }
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = (short)(oReader.read()) ;
               }
               // Counts loop passes, not fields, and the count becomes the negative error code.
               nOutParmCount = (short)(nOutParmCount + 1) ;
               // Example: an unknown child on the first pass sets the result to -1, and on the
               // third pass to -3. The result is then not positive, so the loop ends and that
               // value is returned.
               if ( ( readOk == 0 ) || ( formatError ) )
               {
                  // Appends to the context-wide SOAP message instead of replacing it, so errors
                  // from several records build up, and it adds the raw XML at the current
                  // position.
                  context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
                  context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
                  GXSoapError = (short)((nOutParmCount*-1)) ;
               }
            }
         }
         return GXSoapError ;
      }

  public void writexml( com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace)
 {
       writexml(oWriter, sName, sNameSpace, true);
 }
  // Writes the record as an element named sName, or under the default name when sName is empty;
  // sIncludeState is not consulted.
  public void writexml( com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
  {
    if ((GXutil.strcmp("", sName)==0) )
    {
       sName = "wpCotacaoUpdateData.Fornecedor" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace that starts with the 10-character marker [*:nosend] is not written as xmlns; the
    // marker is stripped and the rest is kept for the checks below. Example:
    // [*:nosend]TotallCommerceWeb15 becomes TotallCommerceWeb15, so none of the later xmlns
    // attributes are written either.
    if ((GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
      {
      oWriter.writeAttribute("xmlns", sNameSpace);
      }
    else
      {
      sNameSpace = GXutil.right( sNameSpace, (GXutil.len( sNameSpace)-10)) ;
      }
    // Values are right-trimmed, so trailing spaces do not reach the XML.
    oWriter.writeElement("TT_CPFXFOR_TIPEXP", GXutil.rtrim( gxTv_SdtwpCotacaoUpdateData_Fornecedor_Tt_cpfxfor_tipexp));
    // An xmlns attribute with the fixed namespace is written only when the effective namespace
    // differs from it.
    if ((GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")!=0) )
      {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
    oWriter.writeElement("Fornecedor_FILCLI", GXutil.rtrim( gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_filcli));
    if ((GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")!=0) )
      {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
    oWriter.writeElement("Fornecedor_CODCLI", GXutil.rtrim( gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_codcli));
    if ((GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")!=0) )
      {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
    oWriter.writeElement("Fornecedor_NOMCLI", GXutil.rtrim( gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_nomcli));
    if ((GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")!=0) )
      {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
    oWriter.writeElement("Fornecedor_ULTNOM", GXutil.rtrim( gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_ultnom));
    if ((GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")!=0) )
      {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
    // A null grid leaves no Grid element in the XML at all.
    if ( gxTv_SdtwpCotacaoUpdateData_Fornecedor_Grid != null )
    {
      String sNameSpace1 = "";
      // When the parent already uses the fixed namespace, the marker prefix is passed on so the
      // collection and its items do not declare it again.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")==0 )
      {
         sNameSpace1 = "[*:nosend]TotallCommerceWeb15";
      }
      else
      {
         sNameSpace1 = "TotallCommerceWeb15";
      }
      gxTv_SdtwpCotacaoUpdateData_Fornecedor_Grid.writexmlcollection(oWriter, "Grid", sNameSpace1, "GridItem", sNameSpace1);
    }
    oWriter.writeEndElement();
  }

  public void tojson( )
  {
               tojson(true) ;
    }
  // Adds each field as a JSON property under the same names the XML uses; includeState is not
  // consulted, and a null grid is left out.
  public void tojson( boolean includeState )
  {
    AddObjectProperty("TT_CPFXFOR_TIPEXP", gxTv_SdtwpCotacaoUpdateData_Fornecedor_Tt_cpfxfor_tipexp, false);
    AddObjectProperty("Fornecedor_FILCLI", gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_filcli, false);
    AddObjectProperty("Fornecedor_CODCLI", gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_codcli, false);
    AddObjectProperty("Fornecedor_NOMCLI", gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_nomcli, false);
    AddObjectProperty("Fornecedor_ULTNOM", gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_ultnom, false);
    if ( gxTv_SdtwpCotacaoUpdateData_Fornecedor_Grid != null )
    {
       AddObjectProperty("Grid", gxTv_SdtwpCotacaoUpdateData_Fornecedor_Grid, false);
    }
  }


	public String getgxTv_SdtwpCotacaoUpdateData_Fornecedor_Tt_cpfxfor_tipexp( )
	{
		return gxTv_SdtwpCotacaoUpdateData_Fornecedor_Tt_cpfxfor_tipexp ;
	}

	public void setgxTv_SdtwpCotacaoUpdateData_Fornecedor_Tt_cpfxfor_tipexp( String value )
	{
		gxTv_SdtwpCotacaoUpdateData_Fornecedor_Tt_cpfxfor_tipexp = value ;
	}




	public String getgxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_filcli( )
	{
		return gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_filcli ;
	}

	public void setgxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_filcli( String value )
	{
		gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_filcli = value ;
	}




	public String getgxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_codcli( )
	{
		return gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_codcli ;
	}

	public void setgxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_codcli( String value )
	{
		gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_codcli = value ;
	}




	public String getgxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_nomcli( )
	{
		return gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_nomcli ;
	}

	public void setgxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_nomcli( String value )
	{
		gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_nomcli = value ;
	}




	public String getgxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_ultnom( )
	{
		return gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_ultnom ;
	}

	public void setgxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_ultnom( String value )
	{
		gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_ultnom = value ;
	}




	// Creates an empty collection on the first call, so it never returns null. After this call,
	// writexml and tojson both include Grid.
	public GXBaseCollection<SdtwpCotacaoUpdateData_Fornecedor_GridItem> getgxTv_SdtwpCotacaoUpdateData_Fornecedor_Grid( )
	{
		if ( gxTv_SdtwpCotacaoUpdateData_Fornecedor_Grid == null )
		{
			gxTv_SdtwpCotacaoUpdateData_Fornecedor_Grid = new GXBaseCollection<SdtwpCotacaoUpdateData_Fornecedor_GridItem>( SdtwpCotacaoUpdateData_Fornecedor_GridItem.class, "GridItem", "TotallCommerceWeb15", remoteHandle);
		}
		return gxTv_SdtwpCotacaoUpdateData_Fornecedor_Grid ;
	}

	public void setgxTv_SdtwpCotacaoUpdateData_Fornecedor_Grid(GXBaseCollection<SdtwpCotacaoUpdateData_Fornecedor_GridItem> value )
	{
		gxTv_SdtwpCotacaoUpdateData_Fornecedor_Grid = value ;
	}

	// Clearing the grid makes both serializers leave it out; the next getter call recreates it
	// empty.
	public void setgxTv_SdtwpCotacaoUpdateData_Fornecedor_Grid_SetNull( )
	{
		gxTv_SdtwpCotacaoUpdateData_Fornecedor_Grid = null ;
	}

		// Checks the field directly, without the lazy creation the getter performs.
		public boolean getgxTv_SdtwpCotacaoUpdateData_Fornecedor_Grid_IsNull( )
		{
			if ( gxTv_SdtwpCotacaoUpdateData_Fornecedor_Grid == null )
			{
				return true ;
			}
			return false ;
		}



		// The handle is not used; the call goes to the no-argument initialize.
		public void initialize( int remoteHandle )
		{
			initialize( ) ;
		}

        // Resets the five strings and the tag name to empty; the grid is left as it is.
        public void initialize( )
	{
		gxTv_SdtwpCotacaoUpdateData_Fornecedor_Tt_cpfxfor_tipexp = "" ;
		gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_filcli = "" ;
		gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_codcli = "" ;
		gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_nomcli = "" ;
		gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_ultnom = "" ;
		sTagName = "" ;
	}


	// Wraps clone() to return the typed result; any throwable, including
	// CloneNotSupportedException, is rethrown unchecked.
	public SdtwpCotacaoUpdateData_Fornecedor Clone( )
		{
			try
			{
				return (SdtwpCotacaoUpdateData_Fornecedor)(clone());
			}
			catch ( Throwable thrown )
			{
				throw sneakyThrow(thrown);
			}
		}

	// Copies the five strings, then always replaces the grid with a new collection; a null struct
	// grid gives an empty collection, never null. Each element is cast to the item struct type and
	// wrapped in a new item object.
	public void setStruct(StructSdtwpCotacaoUpdateData_Fornecedor struct )
	{
		setgxTv_SdtwpCotacaoUpdateData_Fornecedor_Tt_cpfxfor_tipexp(struct.getTt_cpfxfor_tipexp());
		setgxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_filcli(struct.getFornecedor_filcli());
		setgxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_codcli(struct.getFornecedor_codcli());
		setgxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_nomcli(struct.getFornecedor_nomcli());
		setgxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_ultnom(struct.getFornecedor_ultnom());
		GXBaseCollection<SdtwpCotacaoUpdateData_Fornecedor_GridItem> inputGrid = new GXBaseCollection<SdtwpCotacaoUpdateData_Fornecedor_GridItem>( SdtwpCotacaoUpdateData_Fornecedor_GridItem.class, "GridItem", "TotallCommerceWeb15", remoteHandle);
		Vector inputGridItems = struct.getGrid();
		if ( inputGridItems != null )
		{
			for ( int i = 0 ; i < inputGridItems.size(); i++ )
			{
				inputGrid.add(new SdtwpCotacaoUpdateData_Fornecedor_GridItem((StructSdtwpCotacaoUpdateData_Fornecedor_GridItem)inputGridItems.elementAt(i)));
			}
		}
		setgxTv_SdtwpCotacaoUpdateData_Fornecedor_Grid(inputGrid);
	}

	// Reading the grid through its getter creates it if it was null, so the returned struct always
	// carries a grid vector, possibly empty. Each element is cast to the item class and converted
	// through its own getStruct.
	public StructSdtwpCotacaoUpdateData_Fornecedor getStruct()
	{
		StructSdtwpCotacaoUpdateData_Fornecedor struct = new StructSdtwpCotacaoUpdateData_Fornecedor();
		struct.setTt_cpfxfor_tipexp(getgxTv_SdtwpCotacaoUpdateData_Fornecedor_Tt_cpfxfor_tipexp());
		struct.setFornecedor_filcli(getgxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_filcli());
		struct.setFornecedor_codcli(getgxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_codcli());
		struct.setFornecedor_nomcli(getgxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_nomcli());
		struct.setFornecedor_ultnom(getgxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_ultnom());
		Vector inputGrid = getgxTv_SdtwpCotacaoUpdateData_Fornecedor_Grid().getStruct();
		Vector outputGridItems = new Vector();
		for ( int i = 0 ; i < inputGrid.size(); i++ )
		{
			outputGridItems.addElement(((SdtwpCotacaoUpdateData_Fornecedor_GridItem)inputGrid.elementAt(i)).getStruct());
		}
		struct.setGrid(outputGridItems);
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased, so the original throwable propagates unchanged;
		// the RuntimeException return type only lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}


	// Static and shared by all instances, and read only through getJsonMap.
	private static HashMap mapper = new HashMap<>();
	protected String gxTv_SdtwpCotacaoUpdateData_Fornecedor_Tt_cpfxfor_tipexp;
	protected String gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_filcli;
	protected String gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_codcli;
	protected String gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_nomcli;
	protected String gxTv_SdtwpCotacaoUpdateData_Fornecedor_Fornecedor_ultnom;
	// readOk, nOutParmCount, sTagName and formatError are working state for readxml, reset at the
	// start of each call.
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
	protected GXBaseCollection<SdtwpCotacaoUpdateData_Fornecedor_GridItem> gxTv_SdtwpCotacaoUpdateData_Fornecedor_Grid_aux;
	// Stays null until it is read from XML, set, or requested through the getter; while null it is
	// absent from the XML and JSON output.
	protected GXBaseCollection<SdtwpCotacaoUpdateData_Fornecedor_GridItem> gxTv_SdtwpCotacaoUpdateData_Fornecedor_Grid=null ;
}
