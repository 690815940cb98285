
/*
 * Holds the fields of an attribute-values request and converts them to and from XML and JSON.
 * readxml walks the child elements of the current node and fills the matching fields, and it hands
 * a QueryInfo child to a Sdtgxpl_QueryInfo instance. writexml and tojson write the same fields in
 * one fixed order. readOk, nOutParmCount and sTagName are per-instance scratch values that readxml
 * rewrites on each call. The nested query object is created on demand by readxml and by its
 * getter, and it appears in the output only while it is non-null.
 */
import com.genexus.*;
import com.genexus.xml.*;

/**
 * What an attribute-values request posts (JSON): the object, the query and the data field whose
 * values are asked for.
 */
public final  class Sdtgxpl_AttributeValuesPostInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public Sdtgxpl_AttributeValuesPostInfo( )
   {
      // Builds a ModelContext for this class for callers that have none to pass in.
      this(  new ModelContext(Sdtgxpl_AttributeValuesPostInfo.class));
   }

   public Sdtgxpl_AttributeValuesPostInfo( ModelContext context )
   {
      super( context, "Sdtgxpl_AttributeValuesPostInfo");
   }

   public Sdtgxpl_AttributeValuesPostInfo( int remoteHandle ,
                                          ModelContext context )
   {
      // The base class keeps remoteHandle, and it is passed on together with context whenever a
      // nested query object is created.
      super( remoteHandle, context, "Sdtgxpl_AttributeValuesPostInfo");
   }

   /**
    * Static, so one map is shared by all instances; this class never puts entries into it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      // Gives mapper's entry for value, or null when there is no entry.
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
   {
      // Starts at 1, so a simple element with no children returns success without reading any
      // field.
      short GXSoapError = (short)(1) ;
      // The outer element's name is kept so the loop can recognise the node that closes it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the outer element to its first child; the result of this read becomes the
         // loop's error state.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues until the reader is on a node with the outer tag's name whose node type is
         // not 1, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The field tests below are separate ifs, not else-ifs. After one field is read and
            // the reader moves on, a later test in the same pass can take the next element, so one
            // pass may fill several fields in document order.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApplicationNamespace") )
            {
               gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObjectName") )
            {
               gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Alt_ObjectType") )
            {
               gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Alt_ObjectId") )
            {
               // GXutil.lval gives a long, and the cast narrows it to int, so a number outside the
               // int range keeps only its low 32 bits.
               gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QueryInfo") )
            {
               // An existing query object is reused, so reading into it overwrites only the fields
               // that the XML supplies.
               if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo == null )
               {
                  gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context) ;
               }
               // The nested readxml consumes the QueryInfo children up to its own end tag, and the
               // read that follows steps past that end tag.
               GXSoapError = gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo.readxml(oReader, "QueryInfo") ;
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataField") )
            {
               gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, so the error code below tells which pass met an element that matched
            // no field.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: if the third pass meets an unknown element, a message and the reader's raw
            // XML are appended to the shared SOAP error text, and GXSoapError becomes -3, which
            // ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // A positive value means success; a negative value is minus the number of the failing pass,
      // or it comes straight from a reader call.
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Passes true for sIncludeState, which is forwarded only to the nested query object.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // An empty name falls back to this type's own element name, and an empty namespace falls
      // back to the default one.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_AttributeValuesPostInfo" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "ValmeLio" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] is not written as xmlns;
      // the marker is stripped instead. For example, "[*:nosend]ValmeLio" is 18 characters long
      // and keeps its right 8, "ValmeLio".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The nested query object gets the marked default namespace when the outer namespace is
      // already the default, so it writes no xmlns of its own. Otherwise it gets the plain default
      // and declares it.
      if ( GXutil.strcmp(sNameSpace, "ValmeLio") == 0 )
      {
         sNameSpace1 = "[*:nosend]" + "ValmeLio" ;
      }
      else
      {
         sNameSpace1 = "ValmeLio" ;
      }
      // Text values are right-trimmed, so trailing spaces are not written.
      oWriter.writeElement("ApplicationNamespace", GXutil.rtrim( gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace));
      // When the outer namespace is not the default one, an xmlns attribute for the default
      // namespace is written after each child element.
      if ( GXutil.strcmp(sNameSpace, "ValmeLio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ValmeLio");
      }
      oWriter.writeElement("ObjectName", GXutil.rtrim( gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname));
      if ( GXutil.strcmp(sNameSpace, "ValmeLio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ValmeLio");
      }
      oWriter.writeElement("Alt_ObjectType", GXutil.rtrim( gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype));
      if ( GXutil.strcmp(sNameSpace, "ValmeLio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ValmeLio");
      }
      // str formats the number 18 wide with no decimals, and trim removes the padding, so 42 is
      // written as "42".
      oWriter.writeElement("Alt_ObjectId", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "ValmeLio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ValmeLio");
      }
      // A null query object writes no QueryInfo element. Calling its getter beforehand creates an
      // empty one, which then appears.
      if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo != null )
      {
         gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo.writexml(oWriter, "QueryInfo", sNameSpace1, sIncludeState);
      }
      oWriter.writeElement("DataField", GXutil.rtrim( gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield));
      if ( GXutil.strcmp(sNameSpace, "ValmeLio") != 0 )
      {
         oWriter.writeAttribute("xmlns", "ValmeLio");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Adds the same fields in the same order as writexml, and leaves out QueryInfo while it is
      // null.
      AddObjectProperty("ApplicationNamespace", gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace, false);
      AddObjectProperty("ObjectName", gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname, false);
      AddObjectProperty("Alt_ObjectType", gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype, false);
      AddObjectProperty("Alt_ObjectId", gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid, false);
      if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo != null )
      {
         AddObjectProperty("QueryInfo", gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo, false);
      }
      AddObjectProperty("DataField", gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield, false);
   }

   public String getgxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace ;
   }

   public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace( String value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace = value ;
   }

   public String getgxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname ;
   }

   public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname( String value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname = value ;
   }

   public String getgxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype ;
   }

   public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype( String value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype = value ;
   }

   public int getgxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid ;
   }

   public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid( int value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid = value ;
   }

   public Sdtgxpl_QueryInfo getgxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo( )
   {
      // Creates an empty query object on first access, so after this call the IsNull check returns
      // false and both writexml and tojson include QueryInfo.
      if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo == null )
      {
         gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context) ;
      }
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo ;
   }

   public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo( Sdtgxpl_QueryInfo value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo = value ;
   }

   public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo_SetNull( )
   {
      // Clearing the reference drops QueryInfo from both the XML and the JSON output, and the next
      // getter or readxml starts a new object.
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo = null ;
   }

   public boolean getgxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo_IsNull( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo == null ;
   }

   public String getgxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield( )
   {
      return gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield ;
   }

   public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield( String value )
   {
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is ignored; this resets the same fields as initialize().
      initialize( ) ;
   }

   public void initialize( )
   {
      // Resets the text fields to empty and the id to 0. The query object is not touched, so a
      // QueryInfo that was set survives.
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace = "" ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname = "" ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype = "" ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid = 0 ;
      gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield = "" ;
      sTagName = "" ;
   }

   public Sdtgxpl_AttributeValuesPostInfo Clone( )
   {
      // Leaves the copying to the base class Clone and narrows the result to this type.
      return (Sdtgxpl_AttributeValuesPostInfo)(super.Clone()) ;
   }

   /**
    * readOk, nOutParmCount and sTagName are scratch values for readxml and are overwritten on
    * every call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace ;
   protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname ;
   protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype ;
   protected int gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid ;
   /**
    * Starts null, so a new object writes no QueryInfo until one is read, set or fetched through
    * the getter.
    */
   protected Sdtgxpl_QueryInfo gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo=null ;
   protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield ;
}
