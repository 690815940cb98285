/*
 * Holds one column name string and converts it between XML, JSON and a plain struct form. readxml
 * fills the field from a reader placed on the element's start tag. It saves that tag name in
 * shared state to find the matching end. writexml emits the name as a single ColumnName child,
 * tojson adds it as a property, and setStruct and getStruct copy it to and from the struct.
 */
package br.com.quarivan.wwpbaseobjects;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * A column the user has hidden in a list, by its title.
 */
public final  class SdtWWPColumnsSelector_InvisibleColumn extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a model context from this class, so callers that have none can still create an
    * instance.
    */
   public SdtWWPColumnsSelector_InvisibleColumn( )
   {
      this(  new ModelContext(SdtWWPColumnsSelector_InvisibleColumn.class));
   }

   public SdtWWPColumnsSelector_InvisibleColumn( ModelContext context )
   {
      super( context, "SdtWWPColumnsSelector_InvisibleColumn");
   }

   public SdtWWPColumnsSelector_InvisibleColumn( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPColumnsSelector_InvisibleColumn");
   }

   /**
    * Chains to the no-argument constructor first, so the context exists before the struct's column
    * name is copied in.
    */
   public SdtWWPColumnsSelector_InvisibleColumn( StructSdtWWPColumnsSelector_InvisibleColumn struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and never filled in this class, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
   {
      short GXSoapError = (short)(1) ;
      sTagName = oReader.getName() ;
      // A simple element has no children to walk, so the method returns 1 without reading further.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader reaches the end tag with the saved name; a start element (node
         // type 1) with that name does not stop it, and a non-positive status ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // ColumnName is the only child recognized; any other child leaves readOk at 0 and
            // fails the read.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ColumnName") )
            {
               gxTv_SdtWWPColumnsSelector_InvisibleColumn_Columnname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The status becomes the negative count of children seen. For example, ColumnName
               // followed by an unknown element gives a count of 2 and returns -2.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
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
      String sNameSpace1 ;
      // An empty name or namespace falls back to the built-in defaults, so callers may pass "" for
      // both.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WWPColumnsSelector.InvisibleColumn" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns attribute,
      // and the marker is stripped before the later comparisons.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") == 0 )
      {
         sNameSpace1 = "[*:nosend]" + "TotallCommerceWeb15" ;
      }
      else
      {
         sNameSpace1 = "TotallCommerceWeb15" ;
      }
      // Trailing spaces are trimmed on output, so a value read back will not keep them.
      oWriter.writeElement("ColumnName", GXutil.rtrim( gxTv_SdtWWPColumnsSelector_InvisibleColumn_Columnname));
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
      AddObjectProperty("ColumnName", gxTv_SdtWWPColumnsSelector_InvisibleColumn_Columnname, false);
   }

   public String getgxTv_SdtWWPColumnsSelector_InvisibleColumn_Columnname( )
   {
      return gxTv_SdtWWPColumnsSelector_InvisibleColumn_Columnname ;
   }

   public void setgxTv_SdtWWPColumnsSelector_InvisibleColumn_Columnname( String value )
   {
      gxTv_SdtWWPColumnsSelector_InvisibleColumn_Columnname = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Starts the name as an empty string rather than null.
      gxTv_SdtWWPColumnsSelector_InvisibleColumn_Columnname = "" ;
      sTagName = "" ;
   }

   public SdtWWPColumnsSelector_InvisibleColumn Clone( )
   {
      return (SdtWWPColumnsSelector_InvisibleColumn)(super.Clone()) ;
   }

   public void setStruct( StructSdtWWPColumnsSelector_InvisibleColumn struct )
   {
      setgxTv_SdtWWPColumnsSelector_InvisibleColumn_Columnname(struct.getColumnname());
   }

   public StructSdtWWPColumnsSelector_InvisibleColumn getStruct( )
   {
      StructSdtWWPColumnsSelector_InvisibleColumn struct = new StructSdtWWPColumnsSelector_InvisibleColumn ();
      struct.setColumnname(getgxTv_SdtWWPColumnsSelector_InvisibleColumn_Columnname());
      return struct ;
   }

   /**
    * Set to 1 only when the current child was read as ColumnName, and reset for each child.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtWWPColumnsSelector_InvisibleColumn_Columnname ;
}
