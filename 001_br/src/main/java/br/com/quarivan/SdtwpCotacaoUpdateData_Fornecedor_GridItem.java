/*
 * Holds a single string field, dtEnvio, and converts it to and from XML, JSON and its struct form,
 * in the same way as the parent record that keeps these items in its grid collection. readxml
 * walks the element's children and stores dtEnvio. Any other child is reported as an error through
 * a negative return and the shared SOAP message. writexml and tojson emit the field under the same
 * name.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * SDT wpCotacaoUpdateData.Fornecedor.GridItem
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SdtwpCotacaoUpdateData_Fornecedor_GridItem
      extends GXXMLSerializable
	  implements Cloneable, java.io.Serializable
    {

		public SdtwpCotacaoUpdateData_Fornecedor_GridItem()
		   {
		      this(new ModelContext(SdtwpCotacaoUpdateData_Fornecedor_GridItem.class));
		   }

		public SdtwpCotacaoUpdateData_Fornecedor_GridItem(ModelContext content)
        {
            super(content, "SdtwpCotacaoUpdateData_Fornecedor_GridItem") ;
        }

	    public SdtwpCotacaoUpdateData_Fornecedor_GridItem(int remoteHandle,
	                                     ModelContext context)
	     {
	        super(remoteHandle, context, "SdtwpCotacaoUpdateData_Fornecedor_GridItem") ;
	     }

        // Sets up a default context, then copies dtEnvio from the struct; the parent's setStruct
        // builds one item per struct element this way.
        public SdtwpCotacaoUpdateData_Fornecedor_GridItem(StructSdtwpCotacaoUpdateData_Fornecedor_GridItem struct)
        {
            this();
            setStruct(struct);
        }

            public String getJsonMap( String value )
            {
               return (String)mapper.get(value) ;
            }

      // Returns a positive code on success, 1 with the field unchanged for an empty element, and
      // minus the pass count when a child other than dtEnvio appears. Example: an unknown child on
      // the second pass gives -2.
      public short readxml(com.genexus.xml.XMLReader oReader, String sName)
      {
         short GXSoapError = (short)(1);
         sTagName = oReader.getName();
         formatError = false ;
         if ( oReader.getIsSimple() == 0 )
         {
            GXSoapError = oReader.read();
            nOutParmCount = (short)(0) ;
            // Stops at the item's own end tag, or as soon as the code is no longer positive.
            while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
            {
               readOk = (short)(0) ;
               if ( GXutil.strcmp2( oReader.getLocalName(), "dtEnvio") )
               {
                  gxTv_SdtwpCotacaoUpdateData_Fornecedor_GridItem_Dtenvio = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = (short)(oReader.read()) ;
               }
               nOutParmCount = (short)(nOutParmCount + 1) ;
               // The error text is appended to the context-wide message, so messages from several
               // items build up.
               if ( ( readOk == 0 ) || ( formatError ) )
               {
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
  // An empty sName falls back to the default element name. The [*:nosend] prefix keeps the item's
  // own xmlns from being written and is stripped before the field's namespace check; the parent
  // passes that prefix when it already uses the fixed namespace.
  public void writexml( com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
  {
    if ((GXutil.strcmp("", sName)==0) )
    {
       sName = "wpCotacaoUpdateData.Fornecedor.GridItem" ;
    }
    oWriter.writeStartElement(sName);
    if ((GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
      {
      oWriter.writeAttribute("xmlns", sNameSpace);
      }
    else
      {
      sNameSpace = GXutil.right( sNameSpace, (GXutil.len( sNameSpace)-10)) ;
      }
    // The value is right-trimmed before it is written.
    oWriter.writeElement("dtEnvio", GXutil.rtrim( gxTv_SdtwpCotacaoUpdateData_Fornecedor_GridItem_Dtenvio));
    if ((GXutil.strcmp(sNameSpace, "TotallCommerceWeb15")!=0) )
      {
      oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
    oWriter.writeEndElement();
  }

  public void tojson( )
  {
               tojson(true) ;
    }
  // includeState is not consulted; dtEnvio is always added, whatever its value.
  public void tojson( boolean includeState )
  {
    AddObjectProperty("dtEnvio", gxTv_SdtwpCotacaoUpdateData_Fornecedor_GridItem_Dtenvio, false);
  }


	public String getgxTv_SdtwpCotacaoUpdateData_Fornecedor_GridItem_Dtenvio( )
	{
		return gxTv_SdtwpCotacaoUpdateData_Fornecedor_GridItem_Dtenvio ;
	}

	public void setgxTv_SdtwpCotacaoUpdateData_Fornecedor_GridItem_Dtenvio( String value )
	{
		gxTv_SdtwpCotacaoUpdateData_Fornecedor_GridItem_Dtenvio = value ;
	}



		public void initialize( int remoteHandle )
		{
			initialize( ) ;
		}

        // Resets the field and the tag name to empty.
        public void initialize( )
	{
		gxTv_SdtwpCotacaoUpdateData_Fornecedor_GridItem_Dtenvio = "" ;
		sTagName = "" ;
	}


	// Any throwable from clone() is rethrown unchecked with its original type.
	public SdtwpCotacaoUpdateData_Fornecedor_GridItem Clone( )
		{
			try
			{
				return (SdtwpCotacaoUpdateData_Fornecedor_GridItem)(clone());
			}
			catch ( Throwable thrown )
			{
				throw sneakyThrow(thrown);
			}
		}

	public void setStruct(StructSdtwpCotacaoUpdateData_Fornecedor_GridItem struct )
	{
		setgxTv_SdtwpCotacaoUpdateData_Fornecedor_GridItem_Dtenvio(struct.getDtenvio());
	}

	// Builds a new struct holding the current dtEnvio; the parent's getStruct calls this for each
	// grid item.
	public StructSdtwpCotacaoUpdateData_Fornecedor_GridItem getStruct()
	{
		StructSdtwpCotacaoUpdateData_Fornecedor_GridItem struct = new StructSdtwpCotacaoUpdateData_Fornecedor_GridItem();
		struct.setDtenvio(getgxTv_SdtwpCotacaoUpdateData_Fornecedor_GridItem_Dtenvio());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}


	// Shared by all instances and read only through getJsonMap.
	private static HashMap mapper = new HashMap<>();
	protected String gxTv_SdtwpCotacaoUpdateData_Fornecedor_GridItem_Dtenvio;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean formatError;
}
