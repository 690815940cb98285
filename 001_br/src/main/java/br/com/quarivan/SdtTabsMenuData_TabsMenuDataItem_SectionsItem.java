/*
 * Maps one section record with an id, a title, a description, a URL and a boolean flag to and from
 * XML and JSON, and converts it to and from a companion struct. readxml walks the reader over the
 * child elements and fills the fields, writexml emits them in a fixed order, and tojson adds them
 * as properties through the base class. readOk, nOutParmCount, formatError and sTagName are
 * scratch state that readxml keeps on the instance between its loop iterations. setStruct and
 * getStruct copy all five fields one to one.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtTabsMenuData_TabsMenuDataItem_SectionsItem extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtTabsMenuData_TabsMenuDataItem_SectionsItem( )
   {
      // Builds a fresh ModelContext keyed by this class, so callers without a context still get a
      // usable instance.
      this(  new ModelContext(SdtTabsMenuData_TabsMenuDataItem_SectionsItem.class));
   }

   public SdtTabsMenuData_TabsMenuDataItem_SectionsItem( ModelContext context )
   {
      super( context, "SdtTabsMenuData_TabsMenuDataItem_SectionsItem");
   }

   public SdtTabsMenuData_TabsMenuDataItem_SectionsItem( int remoteHandle ,
                                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtTabsMenuData_TabsMenuDataItem_SectionsItem");
   }

   public SdtTabsMenuData_TabsMenuDataItem_SectionsItem( StructSdtTabsMenuData_TabsMenuDataItem_SectionsItem struct )
   {
      // Runs the no-arg constructor first, so the object has its context before the struct's
      // values are copied in.
      this();
      setStruct(struct);
   }

   /**
    * Entries are added only inside this class and none are added here, so getJsonMap returns null
    * for every key.
    */
   private static HashMap mapper = new HashMap() ;

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   protected short gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionid ;
   protected short readOk;
   protected short nOutParmCount;
   protected String gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiontitle ;
   protected String gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiondescription ;
   protected String sTagName ;
   protected boolean gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Liberado ;
   protected boolean formatError ;
   protected String gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionurl ;


   /**
    * Returns 1 on success and also for a self-closing element, in which case no field is read and
    * earlier values stay. On a failure it returns minus the number of loop passes made so far, for
    * example -3 when the third pass matches no known element, and appends the tag and the raw XML
    * to the shared SOAP error message.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readStatus = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         readStatus = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps looping until the reader is back at the closing tag of the element it started on,
         // or a read fails; a node of type 1 with the same name does not end the loop.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName)!=0) || ( oReader.getNodeType()==1 ) ) && ( readStatus > 0 ) )
         {
            // Reset on every pass; if no branch below matches the current node, it stays 0 and the
            // pass counts as an error.
            readOk = (short)(0) ;
            // The branches are separate ifs, not else-ifs, and each one advances the reader, so
            // one pass can consume several consecutive known elements in this order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "SectionId") )
            {
               // A non-numeric id is flagged but still parsed and stored, and the loop then stops
               // at the error check.
               if ( GXutil.notNumeric(oReader.getValue()) )
               {
                  formatError = true ;
               }
               // The narrowing cast to short keeps only the low 16 bits, so an id above 32767,
               // such as 40000, is stored as -25536.
               gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SectionTitle") )
            {
               gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiontitle = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SectionDescription") )
            {
               gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiondescription = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SectionURL") )
            {
               gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionurl = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Liberado") )
            {
               // Only the exact texts "true" and "1" give true; "True", "yes" or an empty value
               // all give false.
               gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Liberado = (GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0);
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( (readOk==0) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative count makes readStatus not positive, which ends the loop and is what
               // the caller receives.
               readStatus = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readStatus ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with the last argument true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean _skipLastLevel )
   {
      String sNameSpace1;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty name falls back to the dotted type name as the element name.
         sName = "TabsMenuData.TabsMenuDataItem.SectionsItem" ;
      }
      oWriter.writeStartElement(sName);
      sNameSpace1 = sNameSpace;
      // A namespace that starts with the ten-character marker "[*:nosend]" writes no xmlns on the
      // outer element, and the marker is stripped. The remainder is then used for the comparisons
      // below, for example "[*:nosend]abc" becomes "abc".
      if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
      }
      // The id is formatted with length 4 and no decimals, then trimmed, so 7 becomes "7" without
      // the padding.
      oWriter.writeElement("SectionId", GXutil.trim( GXutil.str( gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionid, 4, 0)));
      // The same check follows each of the five child elements: an xmlns attribute with the fixed
      // literal namespace is written unless the stripped namespace already equals that literal.
      if ( GXutil.strcmp( sNameSpace1, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Trailing blanks are cut from each text field before it is written; readxml stores values
      // as read, so a round trip can shorten them.
      oWriter.writeElement("SectionTitle", GXutil.rtrim( gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiontitle));
      if ( GXutil.strcmp( sNameSpace1, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("SectionDescription", GXutil.rtrim( gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiondescription));
      if ( GXutil.strcmp( sNameSpace1, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("SectionURL", GXutil.rtrim( gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionurl));
      if ( GXutil.strcmp( sNameSpace1, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // The flag is written as the text that booltostr produces, with trailing blanks trimmed.
      oWriter.writeElement("Liberado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Liberado)));
      if ( GXutil.strcmp( sNameSpace1, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeEndElement();
   }

   @SuppressWarnings("unchecked")
   public void tojson( )
   {
      // Delegates with includeState true.
      tojson(true) ;
   }

   @SuppressWarnings("unchecked")
   public void tojson( boolean includeState )
   {
      // The JSON property names match the XML element names, so both formats use the same keys.
      AddObjectProperty("SectionId", gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionid, false);
      AddObjectProperty("SectionTitle", gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiontitle, false);
      AddObjectProperty("SectionDescription", gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiondescription, false);
      AddObjectProperty("SectionURL", gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionurl, false);
      AddObjectProperty("Liberado", gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Liberado, false);
   }


   public short getgxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionid( )
   {
      return gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionid ;
   }

   public void setgxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionid( short value )
   {
      gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionid = value ;
   }

   public String getgxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiontitle( )
   {
      return gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiontitle ;
   }

   public void setgxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiontitle( String value )
   {
      gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiontitle = value ;
   }

   public String getgxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiondescription( )
   {
      return gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiondescription ;
   }

   public void setgxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiondescription( String value )
   {
      gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiondescription = value ;
   }

   public String getgxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionurl( )
   {
      return gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionurl ;
   }

   public void setgxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionurl( String value )
   {
      gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionurl = value ;
   }

   public boolean getgxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Liberado( )
   {
      return gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Liberado ;
   }

   public void setgxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Liberado( boolean value )
   {
      gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Liberado = value ;
   }



   /**
    * The handle is ignored and the work is done by the no-arg version.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the string fields are reset to empty; the id and the flag keep their Java defaults of
      // 0 and false, and readOk, nOutParmCount and formatError are not touched.
      gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiontitle = "" ;
      gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiondescription = "" ;
      gxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionurl = "" ;
      sTagName = "" ;
      return  ;
   }



   public SdtTabsMenuData_TabsMenuDataItem_SectionsItem Clone( )
   {
      try
      {
         // The result comes from clone(); any Throwable it raises goes out through rethrow, so
         // callers need not catch a checked exception.
         return (SdtTabsMenuData_TabsMenuDataItem_SectionsItem)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtTabsMenuData_TabsMenuDataItem_SectionsItem struct )
   {
      // A null struct causes a NullPointerException on this first call, before any field is
      // changed.
      setgxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionid(struct.getSectionid());
      setgxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiontitle(struct.getSectiontitle());
      setgxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiondescription(struct.getSectiondescription());
      setgxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionurl(struct.getSectionurl());
      setgxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Liberado(struct.getLiberado());
   }

   public StructSdtTabsMenuData_TabsMenuDataItem_SectionsItem getStruct( )
   {
      // A new struct is built on every call, so changing it later does not affect this object.
      StructSdtTabsMenuData_TabsMenuDataItem_SectionsItem struct = new StructSdtTabsMenuData_TabsMenuDataItem_SectionsItem ();
      struct.setSectionid(getgxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionid());
      struct.setSectiontitle(getgxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiontitle());
      struct.setSectiondescription(getgxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectiondescription());
      struct.setSectionurl(getgxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Sectionurl());
      struct.setLiberado(getgxTv_SdtTabsMenuData_TabsMenuDataItem_SectionsItem_Liberado());
      return struct ;
   }

   // Rethrows any throwable unchecked, so the caller need not declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The RuntimeException return type is never produced; it lets callers write "throw
      // rethrow(x)" so the compiler treats the catch block as ending there.
      throw (T) thrown ;
   }

}
