/*
 * Wraps a transaction name and a list of name/value attribute entries as one serializable object.
 * It reads and writes itself as XML and JSON, and converts to and from
 * StructSdtWWPTransactionContext. The attribute list is created only when needed: readxml, the
 * getter and setStruct create it, while initialize leaves it null. While the list is null,
 * writexml and tojson leave it out. getStruct and setStruct walk the list entry by entry and hand
 * each one to SdtWWPTransactionContext_Attribute's own conversion.
 */
package br.com.quarivan.wwpbaseobjects;

import com.genexus.*;
import com.genexus.xml.*;
import java.math.BigDecimal;
import java.util.*;

/** SdtWWPTransactionContext: data type of its callers (fields as they read and set them). */
public final  class SdtWWPTransactionContext extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtWWPTransactionContext( )
   {
      this(  new ModelContext(SdtWWPTransactionContext.class));
   }

   public SdtWWPTransactionContext( ModelContext context )
   {
      super( context, "SdtWWPTransactionContext");
   }

   public SdtWWPTransactionContext( int remoteHandle ,
      ModelContext context )
   {
      super( remoteHandle, context, "SdtWWPTransactionContext");
   }

   /**
    * Builds a default instance with a fresh ModelContext through the no-argument constructor, then
    * copies the struct's name and attributes through setStruct.
    */
   public SdtWWPTransactionContext( StructSdtWWPTransactionContext struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Returns a positive value when the element was read. On the first unrecognised child it
    * returns a negative value whose size is that child's pass through the loop, so an unknown tag
    * as the third child gives -3. A self-closing element (getIsSimple non-zero) returns 1 and
    * changes no field.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      String sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         short nOutParmCount = 0 ;
         // Keeps reading while the current node is not named like the starting tag, or is of node
         // type 1, and while no error has been recorded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            short readOk = 0 ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Transactionname") )
            {
               gxTv_SdtWWPTransactionContext_Transactionname = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Attributes") )
            {
               // An instance whose list is still null gets an empty collection before the children
               // are read into it.
               if ( gxTv_SdtWWPTransactionContext_Attributes == null )
               {
                  gxTv_SdtWWPTransactionContext_Attributes = new GXBaseCollection<SdtWWPTransactionContext_Attribute>(SdtWWPTransactionContext_Attribute.class, "Attribute", "TotallCommerceWeb15_release", remoteHandle);
               }
               // A self-closing Attributes element leaves the collection empty but still counts as
               // read, so it is not reported as an error.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtWWPTransactionContext_Attributes.readxmlcollection(oReader, "Attributes", "Attribute");
               }
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // Both failure lines only append to the shared context.globals.sSOAPErrMsg and never
            // clear it, so messages from earlier reads stay in front of this one.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError ;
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
      // An empty name falls back to the default element name, and any other name is used as given;
      // sNameSpace and sIncludeState do not change what this method writes.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WWPTransactionContext" ;
      }
      oWriter.writeStartElement(sName);
      // Trailing spaces are trimmed only in the output; the field itself keeps them.
      oWriter.writeElement("Transactionname", GXutil.rtrim( gxTv_SdtWWPTransactionContext_Transactionname));
      // A null list writes no Attributes element at all, while an empty collection is still passed
      // to writexmlcollection.
      if ( gxTv_SdtWWPTransactionContext_Attributes != null )
      {
         gxTv_SdtWWPTransactionContext_Attributes.writexmlcollection(oWriter, "Attributes", "TotallCommerceWeb15_release", "Attribute", "TotallCommerceWeb15_release");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is ignored, so the output has the same properties either way; Attributes is left
    * out while the list is null.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Transactionname", gxTv_SdtWWPTransactionContext_Transactionname, false);
      if ( gxTv_SdtWWPTransactionContext_Attributes != null )
      {
         AddObjectProperty("Attributes", gxTv_SdtWWPTransactionContext_Attributes, false);
      }
   }

   public String getgxTv_SdtWWPTransactionContext_Transactionname( )
   {
      return gxTv_SdtWWPTransactionContext_Transactionname ;
   }

   public void setgxTv_SdtWWPTransactionContext_Transactionname( String value )
   {
      gxTv_SdtWWPTransactionContext_Transactionname = value ;
   }

   /**
    * Never returns null. The first call on a null list creates and stores an empty collection, so
    * calling this getter makes the IsNull check below return false from then on.
    */
   public GXBaseCollection<SdtWWPTransactionContext_Attribute> getgxTv_SdtWWPTransactionContext_Attributes( )
   {
      if ( gxTv_SdtWWPTransactionContext_Attributes == null )
      {
         gxTv_SdtWWPTransactionContext_Attributes = new GXBaseCollection<SdtWWPTransactionContext_Attribute>(SdtWWPTransactionContext_Attribute.class, "Attribute", "TotallCommerceWeb15_release", remoteHandle);
      }
      return gxTv_SdtWWPTransactionContext_Attributes ;
   }

   public void setgxTv_SdtWWPTransactionContext_Attributes( GXBaseCollection<SdtWWPTransactionContext_Attribute> value )
   {
      gxTv_SdtWWPTransactionContext_Attributes = value ;
   }

   public void setgxTv_SdtWWPTransactionContext_Attributes_SetNull( )
   {
      gxTv_SdtWWPTransactionContext_Attributes = null ;
   }

   public boolean getgxTv_SdtWWPTransactionContext_Attributes_IsNull( )
   {
      return gxTv_SdtWWPTransactionContext_Attributes == null ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the name; the attribute list is left as it is, which is null on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtWWPTransactionContext_Transactionname = "" ;
   }

   public SdtWWPTransactionContext Clone( )
   {
      return (SdtWWPTransactionContext)(super.Clone());
   }

   /**
    * Always replaces the list with a new collection, so after this call the list is never null,
    * even when the struct carries no attributes. The previous collection object is dropped, not
    * cleared.
    */
   public void setStruct( StructSdtWWPTransactionContext struct )
   {
      setgxTv_SdtWWPTransactionContext_Transactionname(struct.getTransactionname());
      gxTv_SdtWWPTransactionContext_Attributes = new GXBaseCollection<SdtWWPTransactionContext_Attribute>(SdtWWPTransactionContext_Attribute.class, "Attribute", "TotallCommerceWeb15_release", remoteHandle);
      if ( struct.getAttributes() != null )
      {
         for ( Object o : struct.getAttributes() )
         {
            gxTv_SdtWWPTransactionContext_Attributes.add(new SdtWWPTransactionContext_Attribute((StructSdtWWPTransactionContext_Attribute)o));
         }
      }
   }

   /**
    * Reads the list through the getter, so a null list comes out as an empty Vector, and this
    * instance holds an empty collection afterwards.
    */
   public StructSdtWWPTransactionContext getStruct( )
   {
      StructSdtWWPTransactionContext struct = new StructSdtWWPTransactionContext ();
      struct.setTransactionname(getgxTv_SdtWWPTransactionContext_Transactionname());
      Vector vAttributes = new Vector();
      for ( Object o : getgxTv_SdtWWPTransactionContext_Attributes().getStruct() )
      {
         vAttributes.add(((SdtWWPTransactionContext_Attribute)o).getStruct());
      }
      struct.setAttributes(vAttributes);
      return struct ;
   }

   protected String gxTv_SdtWWPTransactionContext_Transactionname ;
   protected GXBaseCollection<SdtWWPTransactionContext_Attribute> gxTv_SdtWWPTransactionContext_Attributes ;
}
