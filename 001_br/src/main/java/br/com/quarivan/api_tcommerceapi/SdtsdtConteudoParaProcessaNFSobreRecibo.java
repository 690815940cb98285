/*
 * Holds Filial, Sequen, NumeroECF and Serie as text and NumeroNota as a BigDecimal, and converts
 * them between XML, JSON and StructSdtsdtConteudoParaProcessaNFSobreRecibo. readxml reads the
 * child elements of the reader's current element into the fields, parsing NumeroNota with
 * DecimalUtil.stringToDec. It signals a failure by a negative return and by text appended to the
 * SOAP error message in the context globals. writexml writes the five elements under a root whose
 * name defaults to sdtConteudoParaProcessaNFSobreRecibo and whose namespace defaults to
 * TotallCommerceWeb15. setStruct and getStruct copy all five values one at a time. initialize
 * resets the text values to empty strings and NumeroNota to zero.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtsdtConteudoParaProcessaNFSobreRecibo extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtsdtConteudoParaProcessaNFSobreRecibo( )
   {
      // A fresh ModelContext for this class is made per object; the other constructors take one
      // from the caller.
      this( new ModelContext(SdtsdtConteudoParaProcessaNFSobreRecibo.class)) ;
   }

   public SdtsdtConteudoParaProcessaNFSobreRecibo( ModelContext context )
   {
      super( context,"SdtsdtConteudoParaProcessaNFSobreRecibo");
   }

   public SdtsdtConteudoParaProcessaNFSobreRecibo( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtConteudoParaProcessaNFSobreRecibo");
   }

   public SdtsdtConteudoParaProcessaNFSobreRecibo( StructSdtsdtConteudoParaProcessaNFSobreRecibo struct )
   {
      this();
      // Values are copied through this class's setters after this() returns; a null struct fails
      // with NullPointerException on its first getter.
      setStruct(struct) ;
   }

   /**
    * One static map serves all instances and is only read by getJsonMap, which returns null for a
    * key with no entry.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value) ;
   }

   /**
    * Per-pass flag in readxml: 0 until a known child name is matched while the reader still
    * reports success.
    */
   protected short readOk ;

   /**
    * Number of passes made by the readxml loop, reset to 0 on each call; minus this value is what
    * readxml returns on a failed pass.
    */
   protected short nOutParmCount ;

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Stays 1 when the reader reports the element as simple, since no children are then read.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves to the first child. The loop ends on the node that shares the opening tag's name
         // but is not an element start, or when a read returns 0 or less.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Node type 1 is an element start
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The five checks are independent ifs in declaration order. Children that arrive as
            // Filial, Sequen, NumeroECF, Serie, NumeroNota can all be read in the first pass,
            // while out-of-order children each need later passes.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Filial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Sequen") )
            {
               gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Sequen = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NumeroECF") )
            {
               gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeroecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Serie") )
            {
               gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Serie = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NumeroNota") )
            {
               // The only non-text field: the raw element text is converted to a BigDecimal by
               // DecimalUtil.stringToDec before it is stored.
               gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeronota = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // With no match in a pass, the tag name and the raw XML at the reader are added to the
            // shared error text and the return becomes minus the pass count. An unknown child met
            // on the second pass therefore returns -2 and stops the loop, because the while
            // condition needs a positive value.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
   {
      // An empty name falls back to sdtConteudoParaProcessaNFSobreRecibo.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "sdtConteudoParaProcessaNFSobreRecibo" ;
      }
      // An empty namespace becomes TotallCommerceWeb15. With both arguments empty, the root gets
      // xmlns TotallCommerceWeb15 and none of the five children gets an xmlns of its own.
      if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character prefix [*:nosend] suppresses the root xmlns and is removed from the
      // namespace. For example, "[*:nosend]TotallCommerceWeb15" keeps its last 19 characters,
      // TotallCommerceWeb15, so the children also get no xmlns.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Each text value is right-trimmed. After each child, an xmlns of TotallCommerceWeb15 is
      // written only when the effective namespace differs from it.
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Filial));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Sequen", GXutil.rtrim( gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Sequen));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("NumeroECF", GXutil.rtrim( gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeroecf));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Serie", GXutil.rtrim( gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Serie));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // NumeroNota is turned into text with strNoRound using 10 and 5 and then trimmed on both
      // sides, rather than written from the BigDecimal's own toString.
      oWriter.writeElement("NumeroNota", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeronota, 10, 5)));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeEndElement();
      return  ;
   }

   public  void tojson( )
   {
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      // The five values are added under the same names that writexml uses for its elements, with
      // NumeroNota passed as the BigDecimal itself.
      AddObjectProperty("Filial", gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Filial, false);
      AddObjectProperty("Sequen", gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Sequen, false);
      AddObjectProperty("NumeroECF", gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeroecf, false);
      AddObjectProperty("Serie", gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Serie, false);
      AddObjectProperty("NumeroNota", gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeronota, false);
   }

   public String getgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Filial( )
   {
      return gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Filial ;
   }

   public void setgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Filial( String value )
   {
      gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Filial = value ;
   }

   public String getgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Sequen( )
   {
      return gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Sequen ;
   }

   public void setgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Sequen( String value )
   {
      gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Sequen = value ;
   }

   public String getgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeroecf( )
   {
      return gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeroecf ;
   }

   public void setgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeroecf( String value )
   {
      gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeroecf = value ;
   }

   public String getgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Serie( )
   {
      return gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Serie ;
   }

   public void setgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Serie( String value )
   {
      gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Serie = value ;
   }

   public BigDecimal getgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeronota( )
   {
      return gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeronota ;
   }

   public void setgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeronota( BigDecimal value )
   {
      gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeronota = value ;
   }

   public void initialize( int Count )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Filial = "" ;
      gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Sequen = "" ;
      gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeroecf = "" ;
      gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Serie = "" ;
      // NumeroNota restarts at DecimalUtil.ZERO, not null, so writexml and tojson have a number to
      // emit after initialize.
      gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeronota = DecimalUtil.ZERO ;
      sTagName = "" ;
      return  ;
   }

   public  SdtsdtConteudoParaProcessaNFSobreRecibo Clone( )
   {
      try
      {
         // Any Throwable from clone(), including CloneNotSupportedException, is passed on
         // unchanged through sneakyThrow, so no throws clause is needed here.
         return (SdtsdtConteudoParaProcessaNFSobreRecibo)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw sneakyThrow(ex) ;
      }
   }

   public void setStruct( StructSdtsdtConteudoParaProcessaNFSobreRecibo struct )
   {
      // The field getters feed the matching setters one for one, with NumeroNota copied as a
      // BigDecimal and not as text.
      setgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Filial(struct.getFilial());
      setgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Sequen(struct.getSequen());
      setgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeroecf(struct.getNumeroecf());
      setgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Serie(struct.getSerie());
      setgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeronota(struct.getNumeronota());
   }

   public StructSdtsdtConteudoParaProcessaNFSobreRecibo getStruct( )
   {
      // Each call returns a newly built struct holding the current five values.
      StructSdtsdtConteudoParaProcessaNFSobreRecibo struct = new StructSdtsdtConteudoParaProcessaNFSobreRecibo ();
      struct.setFilial(getgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Filial());
      struct.setSequen(getgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Sequen());
      struct.setNumeroecf(getgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeroecf());
      struct.setSerie(getgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Serie());
      struct.setNumeronota(getgxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeronota());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased at run time, so the throwable is thrown as is. The
      // RuntimeException return type only serves the throw sneakyThrow(ex) form used by Clone.
      throw (T) thrown ;
   }

   protected String gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Filial ;
   protected String gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Sequen ;
   protected String gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeroecf ;
   protected String gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Serie ;
   /**
    * Read from and written to XML as a decimal string, unlike the four text fields above.
    */
   protected BigDecimal gxTv_SdtsdtConteudoParaProcessaNFSobreRecibo_Numeronota ;
   /**
    * Holds the name of the element readxml is reading, against which each node name is compared to
    * detect the closing tag.
    */
   protected String sTagName ;
   protected boolean formatError ;
}
