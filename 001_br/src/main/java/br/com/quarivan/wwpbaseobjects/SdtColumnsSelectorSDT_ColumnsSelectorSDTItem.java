/*
 * Holds one column-selector entry, a Visible flag and a ColumnName string, and converts it between
 * XML, JSON and a plain struct. readxml reads the two child elements of the current element,
 * writexml writes them in the same order under one element, and tojson passes both to
 * AddObjectProperty. setStruct and getStruct copy both values through the setters and getters. The
 * fields are shared by all these paths, and sTagName and the read counters matter only during
 * readxml.
 */
package br.com.quarivan.wwpbaseobjects;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final  class SdtColumnsSelectorSDT_ColumnsSelectorSDTItem extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtColumnsSelectorSDT_ColumnsSelectorSDTItem( )
   {
      // Creates a ModelContext keyed on this class for an instance made without a caller's
      // context.
      this(  new ModelContext(SdtColumnsSelectorSDT_ColumnsSelectorSDTItem.class));
   }

   public SdtColumnsSelectorSDT_ColumnsSelectorSDTItem( ModelContext context )
   {
      super( context, "SdtColumnsSelectorSDT_ColumnsSelectorSDTItem");
   }

   public SdtColumnsSelectorSDT_ColumnsSelectorSDTItem( int remoteHandle ,
                                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtColumnsSelectorSDT_ColumnsSelectorSDTItem");
   }

   public SdtColumnsSelectorSDT_ColumnsSelectorSDTItem( StructSdtColumnsSelectorSDT_ColumnsSelectorSDTItem struct )
   {
      // Context setup runs before setStruct copies Visible and ColumnName from the struct.
      this();
      setStruct(struct);
   }

   /**
    * Static and private, with no entries added anywhere in this class, so getJsonMap returns null
    * for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   protected short readOk;
   protected short nOutParmCount ;
   protected java.lang.String sTagName ;

   protected boolean gxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Visible ;
   /**
    * Reset to false at the start of each readxml; no code in this class sets it to true, so only
    * readOk triggers the error branch.
    */
   protected boolean formatError ;
   protected java.lang.String gxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Columnname ;

   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          java.lang.String sName )
   {
      // Stays 1 for a simple element, which is returned without reading children.
      short readResult = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Read child elements until the closing tag of this item
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            readOk = (short)(0) ;
            // ColumnName is checked after Visible may have advanced the reader, so Visible
            // followed by ColumnName is consumed in a single pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Visible") )
            {
               // True only for the exact text "true" or "1"; any other value gives false.
               gxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Visible = GXutil.strcmp(oReader.getValue(), "true")==0 || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ColumnName") )
            {
               gxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Columnname = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched neither child appends the tag name and raw XML to the shared
            // error text and sets readResult to the negated pass count, for example -2 if the
            // second pass fails, which ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readResult ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNamespace ,
                         boolean sIncludeState )
   {
      java.lang.String sNameSpace1 ;
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "WWPBaseObjects\\ColumnsSelectorSDT.ColumnsSelectorSDTItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with "[*:nosend]" writes no xmlns on the outer element and is
      // stripped of those 10 characters. This means "[*:nosend]StoreSuiteWeb15" also suppresses
      // the per-child attributes.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("Visible", GXutil.rtrim( GXutil.booltostr( gxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Visible)));
      // An xmlns of "StoreSuiteWeb15" follows each child only when the enclosing namespace is
      // different.
      sNameSpace1 = "StoreSuiteWeb15" ;
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("ColumnName", GXutil.rtrim( gxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Columnname));
      sNameSpace1 = "StoreSuiteWeb15" ;
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Visible", gxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Visible, false);


      AddObjectProperty("ColumnName", gxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Columnname, false);

      return  ;
   }



   public boolean getgxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Visible( )
   {
      return gxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Visible ;
   }

   public void setgxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Visible( boolean value )
   {
      gxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Visible = value ;
   }


   public java.lang.String getgxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Columnname( )
   {
      return gxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Columnname ;
   }

   public void setgxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Columnname( java.lang.String value )
   {
      gxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Columnname = value ;
   }


   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Visible is not set here and keeps Java's default of false.
      gxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Columnname = "" ;
      sTagName = "" ;
      return  ;
   }



   public SdtColumnsSelectorSDT_ColumnsSelectorSDTItem Clone( )
   {
      try
      {
         // Shallow copy from Object.clone, which is enough because both fields are a boolean and
         // an immutable string.
         return (SdtColumnsSelectorSDT_ColumnsSelectorSDTItem)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtColumnsSelectorSDT_ColumnsSelectorSDTItem struct )
   {
      // Both values go through the setters, so a null struct throws NullPointerException before
      // either field changes.
      setgxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Visible(struct.getVisible());
      setgxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Columnname(struct.getColumnname());
   }

   public StructSdtColumnsSelectorSDT_ColumnsSelectorSDTItem getStruct( )
   {
      StructSdtColumnsSelectorSDT_ColumnsSelectorSDTItem struct = new StructSdtColumnsSelectorSDT_ColumnsSelectorSDTItem ();
      struct.setVisible(getgxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Visible());
      struct.setColumnname(getgxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Columnname());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked generic cast rethrows the original throwable without wrapping it; the method
      // never returns normally.
      throw (T) thrown ;
   }

}
