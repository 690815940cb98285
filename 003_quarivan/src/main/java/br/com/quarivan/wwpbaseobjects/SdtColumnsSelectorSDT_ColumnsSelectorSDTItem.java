/*
 * Holds one column entry of a column selector, a Visible flag and a column name, and converts it
 * between XML, JSON and a plain struct. readxml moves the reader over the child elements of the
 * current tag and fills the two fields. writexml writes them under a root element and handles the
 * namespace. setStruct and getStruct copy both fields to and from the struct type. readxml keeps
 * its progress in the protected fields readOk, nOutParmCount and sTagName, so only one caller at a
 * time should read into an instance.
 */
package br.com.quarivan.wwpbaseobjects;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtColumnsSelectorSDT_ColumnsSelectorSDTItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtColumnsSelectorSDT_ColumnsSelectorSDTItem( )
   {
      // Without a given context, a fresh ModelContext is created for this class.
      this( new ModelContext(SdtColumnsSelectorSDT_ColumnsSelectorSDTItem.class));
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
      this();
      // The base object is built by this() before the struct's Visible and column name are copied
      // over.
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Nothing in this class puts entries into mapper, so this returns null for any key.
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short nRet = 1 ;
      formatError = false ;
      sTagName = oReader.getName();
      // A simple node has no children to walk, so nRet stays 1 and neither field changes.
      if ( oReader.getIsSimple() == 0 )
      {
         // The first read steps past the opening tag. The loop then continues until a non-element
         // node carries the opening tag's name, or until read returns 0 or less.
         nRet = oReader.read();
         nOutParmCount = (short)(0) ;
         // node type 1 is an element node
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRet > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Visible") )
            {
               // Visible becomes true only for the exact values "true" or "1"; "True", "yes" or an
               // empty value give false.
               gxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Visible = (boolean)((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            // This check sees the node reached by any read above, so one pass can take Visible and
            // then ColumnName.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ColumnName") )
            {
               gxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Columnname = oReader.getValue() ;
               if ( nRet > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRet = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched neither name makes nRet the negative pass count, and that also
            // stops the loop. For example, an unknown element on the second pass gives -2.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The message and the raw XML of the bad node go into the shared SOAP error text;
               // nothing is thrown.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               nRet = (short)(nOutParmCount*-1) ;
            }
         }
         return nRet;
      }
      return nRet ;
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
      // Only the element name gets a fallback. An empty namespace is used as it stands, so the
      // root gets xmlns="" and, because "" differs from the default, every child is followed by an
      // xmlns naming the default.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "WWPBaseObjects\\ColumnsSelectorSDT.ColumnsSelectorSDTItem";
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character "[*:nosend]" marker writes no root xmlns and
      // keeps only the text after the marker.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Visible", GXutil.rtrim( GXutil.booltostr( gxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Visible)));
      // The default-namespace attribute is written after a child element only when the effective
      // namespace is something else.
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeElement("ColumnName", GXutil.rtrim( gxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Columnname));
      if ( ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Visible", gxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Visible, false);

      AddObjectProperty("ColumnName", gxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Columnname, false);
   }

   @SuppressWarnings("unchecked")
   public boolean getgxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Visible( )
   {
      return gxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Visible ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Visible( boolean value )
   {
      gxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Visible = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Columnname( )
   {
      return gxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Columnname ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Columnname( String value )
   {
      gxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Columnname = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   public void initialize( )
   {
      // Visible is left as it is, so a fresh instance starts with false.
      gxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Columnname = "";
      sTagName = "";
   }

   public SdtColumnsSelectorSDT_ColumnsSelectorSDTItem Clone( )
   {
      try
      {
         // Object.clone makes a field-by-field copy, and sneakyThrow passes any failure on
         // unchecked and unchanged.
         return (SdtColumnsSelectorSDT_ColumnsSelectorSDTItem)(clone());
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e);
      }
   }

   public void setStruct( StructSdtColumnsSelectorSDT_ColumnsSelectorSDTItem struct )
   {
      setgxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Visible(struct.getVisible());
      setgxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Columnname(struct.getColumnname());
   }

   public StructSdtColumnsSelectorSDT_ColumnsSelectorSDTItem getStruct( )
   {
      // A new struct is built on every call, so editing it does not change this object.
      StructSdtColumnsSelectorSDT_ColumnsSelectorSDTItem struct = new StructSdtColumnsSelectorSDT_ColumnsSelectorSDTItem ();
      struct.setVisible(getgxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Visible());
      struct.setColumnname(getgxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Columnname());
      return struct ;
   }

   // rethrows any throwable unchanged, checked ones included
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   private static HashMap mapper = new HashMap();
   /**
    * readOk is set to 1 when a pass reads a known element; a value of 0 at the end of a pass marks
    * an unrecognised element.
    */
   protected short readOk;
   protected short nOutParmCount;
   /**
    * sTagName is the name of the element readxml started on, and the loop stops at the closing
    * node with this name.
    */
   protected String sTagName;
   protected boolean gxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Visible ;
   protected boolean formatError;
   protected String gxTv_SdtColumnsSelectorSDT_ColumnsSelectorSDTItem_Columnname ;
}
