/*
 * Holds one group header record of nine fields and moves it between XML, JSON and a plain struct.
 * readxml walks the child elements by local name into the gxTv fields, converting two date fields
 * and one byte field. writexml emits the fields in a fixed order under a TotallCommerceWeb15
 * namespace, and tojson mirrors that order. Null dates travel as xsi:nil in XML and as 0000-00-00
 * in JSON, and readxml maps both back to the null date. setStruct and getStruct copy all nine
 * fields through the accessors, while readxml keeps its progress in instance fields that each call
 * resets.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdtSitef_HeaderDeGrupo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtSitef_HeaderDeGrupo( )
   {
      this(  new ModelContext(SdtSdtSitef_HeaderDeGrupo.class));
   }

   public SdtSdtSitef_HeaderDeGrupo( ModelContext context )
   {
      super( context, "SdtSdtSitef_HeaderDeGrupo");
   }

   public SdtSdtSitef_HeaderDeGrupo( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtSitef_HeaderDeGrupo");
   }

   /**
    * Chains to the no-argument constructor for a fresh context, then copies the struct's fields in
    * through the setters.
    */
   public SdtSdtSitef_HeaderDeGrupo( StructSdtSdtSitef_HeaderDeGrupo struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The map is static, so all instances share the same entries; getJsonMap returns null for any
    * key without an entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Resets the per-call scratch fields; sTagName keeps the starting element's name so the loop
      // can recognise its own closing tag.
      formatError = false ;
      sTagName = oReader.getName() ;
      // A self-closing element leaves every field unchanged and returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Each pass tries every known tag with separate ifs, not else-ifs. After one element is
         // consumed the reader advances, so the next field's element can match in the same pass,
         // and elements in written order can all be taken in a single pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk starts at 0 on each pass and becomes 1 only when at least one element matched
            // while the reader status was still positive.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "H01tipoderegistro") )
            {
               // String fields take the element text unchanged; read() then advances, so the
               // checks that follow see the next element.
               gxTv_SdtSdtSitef_HeaderDeGrupo_H01tipoderegistro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "H02nomedogrupo") )
            {
               gxTv_SdtSdtSitef_HeaderDeGrupo_H02nomedogrupo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "H03cnpjdogrupo") )
            {
               gxTv_SdtSdtSitef_HeaderDeGrupo_H03cnpjdogrupo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "H04datadereferenciadoarq") )
            {
               // A 0000-00-00 value or an xsi:nil attribute becomes the null date. Otherwise the
               // YYYY-MM-DD text is split at characters 1–4, 6–7 and 9–10 into year, month and
               // day, then rebuilt with ymdtod.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdtSitef_HeaderDeGrupo_H04datadereferenciadoarq = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) ) ;
               }
               else
               {
                  gxTv_SdtSdtSitef_HeaderDeGrupo_H04datadereferenciadoarq = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "H05datadageracaoarq") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdtSitef_HeaderDeGrupo_H05datadageracaoarq = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) ) ;
               }
               else
               {
                  gxTv_SdtSdtSitef_HeaderDeGrupo_H05datadageracaoarq = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "H06horadageracaoarq") )
            {
               gxTv_SdtSdtSitef_HeaderDeGrupo_H06horadageracaoarq = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "H07nomedavan") )
            {
               gxTv_SdtSdtSitef_HeaderDeGrupo_H07nomedavan = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "H08tipodoextrato") )
            {
               // The text is parsed as a number and narrowed to byte, so values outside -128..127
               // wrap; for example, 200 becomes -56.
               gxTv_SdtSdtSitef_HeaderDeGrupo_H08tipodoextrato = (byte)(GXutil.val( oReader.getValue(), ".")) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "H09versaodolayout") )
            {
               gxTv_SdtSdtSitef_HeaderDeGrupo_H09versaodolayout = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The count tracks passes, not fields. A pass that matches nothing sets the status to
            // the negated pass number: an unknown tag met on the third pass returns -3 and stops
            // the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Messages are appended to the shared globals text, adding the tag name and the raw
               // XML at the failure point to whatever was already there.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
      // An empty name falls back to the fixed element name SdtSitef.HeaderDeGrupo.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SdtSitef.HeaderDeGrupo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element and is stripped. For example, [*:nosend]TotallCommerceWeb15
      // becomes TotallCommerceWeb15, which then also suppresses the per-field attributes below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("H01tipoderegistro", GXutil.rtrim( gxTv_SdtSdtSitef_HeaderDeGrupo_H01tipoderegistro));
      // Each string or numeric field element is followed by an xmlns of TotallCommerceWeb15 unless
      // the effective namespace already equals it; strings are right-trimmed before writing.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("H02nomedogrupo", GXutil.rtrim( gxTv_SdtSdtSitef_HeaderDeGrupo_H02nomedogrupo));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("H03cnpjdogrupo", GXutil.rtrim( gxTv_SdtSdtSitef_HeaderDeGrupo_H03cnpjdogrupo));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // The second test compares two empty literals and always holds, so only the null date
      // decides. A null date is written as an empty element marked xsi:nil=true, any other date as
      // YYYY-MM-DD, and date elements get no xmlns attribute.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdtSitef_HeaderDeGrupo_H04datadereferenciadoarq) && ( GXutil.strcmp("", "") == 0 ) )
      {
         oWriter.writeStartElement("H04datadereferenciadoarq");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         oWriter.writeElement("H04datadereferenciadoarq", dateToXml( gxTv_SdtSdtSitef_HeaderDeGrupo_H04datadereferenciadoarq));
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdtSitef_HeaderDeGrupo_H05datadageracaoarq) && ( GXutil.strcmp("", "") == 0 ) )
      {
         oWriter.writeStartElement("H05datadageracaoarq");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         oWriter.writeElement("H05datadageracaoarq", dateToXml( gxTv_SdtSdtSitef_HeaderDeGrupo_H05datadageracaoarq));
      }
      oWriter.writeElement("H06horadageracaoarq", GXutil.rtrim( gxTv_SdtSdtSitef_HeaderDeGrupo_H06horadageracaoarq));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("H07nomedavan", GXutil.rtrim( gxTv_SdtSdtSitef_HeaderDeGrupo_H07nomedavan));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // The byte is formatted as up to 18 digits with no decimals, then trimmed, so 5 is written
      // as 5 with no padding.
      oWriter.writeElement("H08tipodoextrato", GXutil.trim( GXutil.str( gxTv_SdtSdtSitef_HeaderDeGrupo_H08tipodoextrato, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("H09versaodolayout", GXutil.rtrim( gxTv_SdtSdtSitef_HeaderDeGrupo_H09versaodolayout));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Closes the outer element opened above; every field element has been written by this point,
      // in H01 to H09 order.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * The includeState flag is not consulted. Dates pass through dateToXml, so a null date appears
    * as 0000-00-00, the same sentinel readxml treats as null.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("H01tipoderegistro", gxTv_SdtSdtSitef_HeaderDeGrupo_H01tipoderegistro, false);
      AddObjectProperty("H02nomedogrupo", gxTv_SdtSdtSitef_HeaderDeGrupo_H02nomedogrupo, false);
      AddObjectProperty("H03cnpjdogrupo", gxTv_SdtSdtSitef_HeaderDeGrupo_H03cnpjdogrupo, false);
      AddObjectProperty("H04datadereferenciadoarq", dateToXml( gxTv_SdtSdtSitef_HeaderDeGrupo_H04datadereferenciadoarq), false);
      AddObjectProperty("H05datadageracaoarq", dateToXml( gxTv_SdtSdtSitef_HeaderDeGrupo_H05datadageracaoarq), false);
      AddObjectProperty("H06horadageracaoarq", gxTv_SdtSdtSitef_HeaderDeGrupo_H06horadageracaoarq, false);
      AddObjectProperty("H07nomedavan", gxTv_SdtSdtSitef_HeaderDeGrupo_H07nomedavan, false);
      AddObjectProperty("H08tipodoextrato", gxTv_SdtSdtSitef_HeaderDeGrupo_H08tipodoextrato, false);
      AddObjectProperty("H09versaodolayout", gxTv_SdtSdtSitef_HeaderDeGrupo_H09versaodolayout, false);
   }

   /**
    * Pads each part with zeros: year 987, month 3 and day 7 give 0987-03-07. The null date returns
    * 0000-00-00 before any part is read.
    */
   private static String dateToXml( java.util.Date value )
   {
      if ( GXutil.dateCompare(GXutil.nullDate(), value) )
      {
         return "0000-00-00" ;
      }
      return GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( value), 10, 0)), (short)(4), "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( value), 10, 0)), (short)(2), "0") + "-" + GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( value), 10, 0)), (short)(2), "0") ;
   }

   public String getgxTv_SdtSdtSitef_HeaderDeGrupo_H01tipoderegistro( )
   {
      return gxTv_SdtSdtSitef_HeaderDeGrupo_H01tipoderegistro ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeGrupo_H01tipoderegistro( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeGrupo_H01tipoderegistro = value ;
   }

   public String getgxTv_SdtSdtSitef_HeaderDeGrupo_H02nomedogrupo( )
   {
      return gxTv_SdtSdtSitef_HeaderDeGrupo_H02nomedogrupo ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeGrupo_H02nomedogrupo( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeGrupo_H02nomedogrupo = value ;
   }

   public String getgxTv_SdtSdtSitef_HeaderDeGrupo_H03cnpjdogrupo( )
   {
      return gxTv_SdtSdtSitef_HeaderDeGrupo_H03cnpjdogrupo ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeGrupo_H03cnpjdogrupo( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeGrupo_H03cnpjdogrupo = value ;
   }

   public java.util.Date getgxTv_SdtSdtSitef_HeaderDeGrupo_H04datadereferenciadoarq( )
   {
      return gxTv_SdtSdtSitef_HeaderDeGrupo_H04datadereferenciadoarq ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeGrupo_H04datadereferenciadoarq( java.util.Date value )
   {
      gxTv_SdtSdtSitef_HeaderDeGrupo_H04datadereferenciadoarq = value ;
   }

   public java.util.Date getgxTv_SdtSdtSitef_HeaderDeGrupo_H05datadageracaoarq( )
   {
      return gxTv_SdtSdtSitef_HeaderDeGrupo_H05datadageracaoarq ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeGrupo_H05datadageracaoarq( java.util.Date value )
   {
      gxTv_SdtSdtSitef_HeaderDeGrupo_H05datadageracaoarq = value ;
   }

   public String getgxTv_SdtSdtSitef_HeaderDeGrupo_H06horadageracaoarq( )
   {
      return gxTv_SdtSdtSitef_HeaderDeGrupo_H06horadageracaoarq ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeGrupo_H06horadageracaoarq( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeGrupo_H06horadageracaoarq = value ;
   }

   public String getgxTv_SdtSdtSitef_HeaderDeGrupo_H07nomedavan( )
   {
      return gxTv_SdtSdtSitef_HeaderDeGrupo_H07nomedavan ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeGrupo_H07nomedavan( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeGrupo_H07nomedavan = value ;
   }

   public byte getgxTv_SdtSdtSitef_HeaderDeGrupo_H08tipodoextrato( )
   {
      return gxTv_SdtSdtSitef_HeaderDeGrupo_H08tipodoextrato ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeGrupo_H08tipodoextrato( byte value )
   {
      gxTv_SdtSdtSitef_HeaderDeGrupo_H08tipodoextrato = value ;
   }

   public String getgxTv_SdtSdtSitef_HeaderDeGrupo_H09versaodolayout( )
   {
      return gxTv_SdtSdtSitef_HeaderDeGrupo_H09versaodolayout ;
   }

   public void setgxTv_SdtSdtSitef_HeaderDeGrupo_H09versaodolayout( String value )
   {
      gxTv_SdtSdtSitef_HeaderDeGrupo_H09versaodolayout = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Strings start empty and dates start as the null date, so a freshly initialised instance
    * writes nil dates; H08tipodoextrato is not reassigned here.
    */
   public void initialize( )
   {
      gxTv_SdtSdtSitef_HeaderDeGrupo_H01tipoderegistro = "" ;
      gxTv_SdtSdtSitef_HeaderDeGrupo_H02nomedogrupo = "" ;
      gxTv_SdtSdtSitef_HeaderDeGrupo_H03cnpjdogrupo = "" ;
      gxTv_SdtSdtSitef_HeaderDeGrupo_H04datadereferenciadoarq = GXutil.nullDate() ;
      gxTv_SdtSdtSitef_HeaderDeGrupo_H05datadageracaoarq = GXutil.nullDate() ;
      gxTv_SdtSdtSitef_HeaderDeGrupo_H06horadageracaoarq = "" ;
      gxTv_SdtSdtSitef_HeaderDeGrupo_H07nomedavan = "" ;
      gxTv_SdtSdtSitef_HeaderDeGrupo_H09versaodolayout = "" ;
      sTagName = "" ;
   }

   public SdtSdtSitef_HeaderDeGrupo Clone( )
   {
      try
      {
         // Any RuntimeException from clone() is rethrown wrapped in IllegalStateException, so
         // callers see a single unchecked type.
         return (SdtSdtSitef_HeaderDeGrupo)(clone()) ;
      }
      catch ( RuntimeException e )
      {
         throw new IllegalStateException(e);
      }
   }

   /**
    * The struct must not be null; the fields are copied through the setters in declaration order
    * with no conversion.
    */
   public void setStruct( StructSdtSdtSitef_HeaderDeGrupo struct )
   {
      setgxTv_SdtSdtSitef_HeaderDeGrupo_H01tipoderegistro(struct.getH01tipoderegistro());
      setgxTv_SdtSdtSitef_HeaderDeGrupo_H02nomedogrupo(struct.getH02nomedogrupo());
      setgxTv_SdtSdtSitef_HeaderDeGrupo_H03cnpjdogrupo(struct.getH03cnpjdogrupo());
      setgxTv_SdtSdtSitef_HeaderDeGrupo_H04datadereferenciadoarq(struct.getH04datadereferenciadoarq());
      setgxTv_SdtSdtSitef_HeaderDeGrupo_H05datadageracaoarq(struct.getH05datadageracaoarq());
      setgxTv_SdtSdtSitef_HeaderDeGrupo_H06horadageracaoarq(struct.getH06horadageracaoarq());
      setgxTv_SdtSdtSitef_HeaderDeGrupo_H07nomedavan(struct.getH07nomedavan());
      setgxTv_SdtSdtSitef_HeaderDeGrupo_H08tipodoextrato(struct.getH08tipodoextrato());
      setgxTv_SdtSdtSitef_HeaderDeGrupo_H09versaodolayout(struct.getH09versaodolayout());
   }

   public StructSdtSdtSitef_HeaderDeGrupo getStruct( )
   {
      // Builds a new struct on every call and fills all nine fields from the getters, so repeated
      // calls give separate struct objects.
      StructSdtSdtSitef_HeaderDeGrupo struct = new StructSdtSdtSitef_HeaderDeGrupo ();
      struct.setH01tipoderegistro(getgxTv_SdtSdtSitef_HeaderDeGrupo_H01tipoderegistro());
      struct.setH02nomedogrupo(getgxTv_SdtSdtSitef_HeaderDeGrupo_H02nomedogrupo());
      struct.setH03cnpjdogrupo(getgxTv_SdtSdtSitef_HeaderDeGrupo_H03cnpjdogrupo());
      struct.setH04datadereferenciadoarq(getgxTv_SdtSdtSitef_HeaderDeGrupo_H04datadereferenciadoarq());
      struct.setH05datadageracaoarq(getgxTv_SdtSdtSitef_HeaderDeGrupo_H05datadageracaoarq());
      struct.setH06horadageracaoarq(getgxTv_SdtSdtSitef_HeaderDeGrupo_H06horadageracaoarq());
      struct.setH07nomedavan(getgxTv_SdtSdtSitef_HeaderDeGrupo_H07nomedavan());
      struct.setH08tipodoextrato(getgxTv_SdtSdtSitef_HeaderDeGrupo_H08tipodoextrato());
      struct.setH09versaodolayout(getgxTv_SdtSdtSitef_HeaderDeGrupo_H09versaodolayout());
      return struct ;
   }

   /**
    * The nine record fields, H01 through H09, in the order that readxml, writexml and tojson
    * handle them.
    */
   protected String gxTv_SdtSdtSitef_HeaderDeGrupo_H01tipoderegistro ;
   protected String gxTv_SdtSdtSitef_HeaderDeGrupo_H02nomedogrupo ;
   protected String gxTv_SdtSdtSitef_HeaderDeGrupo_H03cnpjdogrupo ;
   protected java.util.Date gxTv_SdtSdtSitef_HeaderDeGrupo_H04datadereferenciadoarq ;
   protected java.util.Date gxTv_SdtSdtSitef_HeaderDeGrupo_H05datadageracaoarq ;
   protected String gxTv_SdtSdtSitef_HeaderDeGrupo_H06horadageracaoarq ;
   protected String gxTv_SdtSdtSitef_HeaderDeGrupo_H07nomedavan ;
   protected byte gxTv_SdtSdtSitef_HeaderDeGrupo_H08tipodoextrato ;
   protected String gxTv_SdtSdtSitef_HeaderDeGrupo_H09versaodolayout ;
   /**
    * Scratch state for readxml, overwritten on every call; only readxml uses them, apart from
    * initialize clearing sTagName.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected boolean formatError ;
   protected String sTagName ;
}
