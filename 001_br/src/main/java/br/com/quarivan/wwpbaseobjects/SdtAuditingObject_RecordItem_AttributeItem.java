/*
 * Holds one audited attribute entry (a name, two boolean flags, and old value, new value and
 * description strings) and converts it between XML, JSON and a plain struct. readxml fills the
 * fields from the child elements of the reader's current element, and writexml writes the same six
 * children in a fixed order under one element. tojson passes each field to AddObjectProperty,
 * while setStruct and getStruct copy all six values through the getters and setters. The fields
 * are the only state these paths share; sTagName, readOk and nOutParmCount matter only during a
 * readxml call.
 */
package br.com.quarivan.wwpbaseobjects;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final  class SdtAuditingObject_RecordItem_AttributeItem extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtAuditingObject_RecordItem_AttributeItem( )
   {
      // Builds a fresh ModelContext keyed on this class, so an instance made this way does not
      // share a caller's context.
      this(  new ModelContext(SdtAuditingObject_RecordItem_AttributeItem.class));
   }

   public SdtAuditingObject_RecordItem_AttributeItem( ModelContext context )
   {
      super( context, "SdtAuditingObject_RecordItem_AttributeItem");
   }

   public SdtAuditingObject_RecordItem_AttributeItem( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtAuditingObject_RecordItem_AttributeItem");
   }

   public SdtAuditingObject_RecordItem_AttributeItem( StructSdtAuditingObject_RecordItem_AttributeItem struct )
   {
      // The no-argument constructor runs first so the context exists before setStruct copies the
      // struct's six values in through the setters.
      this();
      setStruct(struct);
   }

   /**
    * Static map shared by all instances; nothing in this class adds entries, so getJsonMap returns
    * null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }

   /**
    * Set to 1 in a readxml pass only when a known child element was consumed; a pass that leaves
    * it at 0 is treated as an error.
    */
   protected short readOk;
   /**
    * Counts readxml loop passes and is reset at the start of each read of child elements; its
    * negated value becomes the error result.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element being read, compared against each node's name to find where this item's
    * content ends.
    */
   protected java.lang.String sTagName ;

   protected java.lang.String gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name ;
   protected boolean gxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey ;
   protected boolean gxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute ;
   protected java.lang.String gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue ;
   protected java.lang.String gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue ;
   protected java.lang.String gxTv_SdtAuditingObject_RecordItem_AttributeItem_Description ;

   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          java.lang.String sName )
   {
      // Starts at 1, so a simple element (getIsSimple not 0) returns 1 without reading any child
      // elements.
      short readResult = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Read child elements until the closing tag of this item
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            // Reset on every pass so an unknown element is detected even after earlier passes
            // matched known ones.
            readOk = (short)(0) ;
            // The checks run in sequence against whatever node the reader is on after the previous
            // block advanced it, so consecutive children in this order, such as Name then
            // IsPartOfKey, are both consumed in one pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
            {
               gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name = oReader.getValue() ;
               // readOk is set only if the preceding read succeeded; a failed read leaves the pass
               // marked as unmatched.
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IsPartOfKey") )
            {
               // Only the exact texts "true" or "1" give true; any other value, such as "0" or an
               // empty string, gives false.
               gxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey = GXutil.strcmp(oReader.getValue(), "true")==0 || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IsDescriptionAttribute") )
            {
               gxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute = GXutil.strcmp(oReader.getValue(), "true")==0 || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "OldValue") )
            {
               gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NewValue") )
            {
               gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Description") )
            {
               gxTv_SdtAuditingObject_RecordItem_AttributeItem_Description = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            // Counted on every pass, matched or not, before the error check, so the first pass
            // yields 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No known element matched in this pass: the tag name and the raw XML are appended to
            // the shared error text, and readResult becomes the negated pass count, which ends the
            // loop; for example, an unknown element in the third pass returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns the last read result when the read succeeds, 1 for a simple element, or a negative
      // pass count on error.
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
      // An empty name falls back to the qualified type name as the element name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "WWPBaseObjects\\AuditingObject.RecordItem.AttributeItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" writes no xmlns on the
      // outer element. The marker is stripped, so "[*:nosend]StoreSuiteWeb" becomes
      // "StoreSuiteWeb", and the per-child checks below then also write nothing.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // String values are right-trimmed, so trailing spaces are not written.
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name));
      // After each child, an xmlns attribute of "StoreSuiteWeb" is written only when the enclosing
      // namespace differs from it.
      sNameSpace1 = "StoreSuiteWeb" ;
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      // Booleans are written as the text from booltostr, trimmed like the string fields.
      oWriter.writeElement("IsPartOfKey", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey)));
      sNameSpace1 = "StoreSuiteWeb" ;
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("IsDescriptionAttribute", GXutil.rtrim( GXutil.booltostr( gxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute)));
      sNameSpace1 = "StoreSuiteWeb" ;
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("OldValue", GXutil.rtrim( gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue));
      sNameSpace1 = "StoreSuiteWeb" ;
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("NewValue", GXutil.rtrim( gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue));
      sNameSpace1 = "StoreSuiteWeb" ;
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtAuditingObject_RecordItem_AttributeItem_Description));
      sNameSpace1 = "StoreSuiteWeb" ;
      if ( GXutil.strcmp(sNamespace, sNameSpace1) != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      // Closes the element opened by writeStartElement, so the start and end calls must stay
      // paired.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // Properties are added in the same order as the XML children, each with false as the third
      // argument.
      AddObjectProperty("Name", gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name, false);


      AddObjectProperty("IsPartOfKey", gxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey, false);


      AddObjectProperty("IsDescriptionAttribute", gxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute, false);


      AddObjectProperty("OldValue", gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue, false);


      AddObjectProperty("NewValue", gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue, false);


      AddObjectProperty("Description", gxTv_SdtAuditingObject_RecordItem_AttributeItem_Description, false);

      return  ;
   }



   public java.lang.String getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( )
   {
      return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name ;
   }

   public void setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( java.lang.String value )
   {
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name = value ;
   }



   public boolean getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( )
   {
      return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey ;
   }

   public void setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( boolean value )
   {
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey = value ;
   }


   public boolean getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( )
   {
      return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute ;
   }

   public void setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( boolean value )
   {
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute = value ;
   }


   public java.lang.String getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( )
   {
      return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue ;
   }

   public void setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( java.lang.String value )
   {
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue = value ;
   }


   public java.lang.String getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( )
   {
      return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue ;
   }

   public void setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( java.lang.String value )
   {
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue = value ;
   }


   public java.lang.String getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( )
   {
      return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Description ;
   }

   public void setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( java.lang.String value )
   {
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Description = value ;
   }


   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the strings and sTagName are set here; the two boolean flags keep Java's default of
      // false unless set elsewhere.
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name = "" ;
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue = "" ;
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue = "" ;
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Description = "" ;
      sTagName = "" ;
      return  ;
   }



   public SdtAuditingObject_RecordItem_AttributeItem Clone( )
   {
      try
      {
         // Object.clone makes a shallow copy; the string fields are shared references, which is
         // harmless because strings are immutable.
         return (SdtAuditingObject_RecordItem_AttributeItem)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow lets any Throwable, including CloneNotSupportedException, leave this method
         // without being declared.
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtAuditingObject_RecordItem_AttributeItem struct )
   {
      // A null struct makes the first getter call throw NullPointerException before any field
      // changes.
      setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name(struct.getName());
      setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey(struct.getIspartofkey());
      setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute(struct.getIsdescriptionattribute());
      setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue(struct.getOldvalue());
      setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue(struct.getNewvalue());
      setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description(struct.getDescription());
   }

   public StructSdtAuditingObject_RecordItem_AttributeItem getStruct( )
   {
      // Each call builds a new struct, so changing the returned struct does not affect this
      // object.
      StructSdtAuditingObject_RecordItem_AttributeItem struct = new StructSdtAuditingObject_RecordItem_AttributeItem ();
      struct.setName(getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name());
      struct.setIspartofkey(getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey());
      struct.setIsdescriptionattribute(getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute());
      struct.setOldvalue(getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue());
      struct.setNewvalue(getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue());
      struct.setDescription(getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast lets the throwable pass unchanged through the generic type; the
      // declared RuntimeException return type only lets callers write "throw rethrow(...)", since
      // this line never returns.
      throw (T) thrown ;
   }

}
