/*
 * Holds seven values (five strings, a date and a decimal) and converts them to and from XML, to
 * JSON, and to and from a StructSdtSDTDevolucaoParceiro_DevolucoesItem. readxml walks the child
 * elements of the current XML node and fills the fields. writexml emits the fields in a fixed
 * order under one element. tojson adds them as properties. The scratch fields sTagName, sDateCnv
 * and sNumToPad are shared by readxml, writexml and tojson. initialize resets every field to an
 * empty string, the null date or zero.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtSDTDevolucaoParceiro_DevolucoesItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTDevolucaoParceiro_DevolucoesItem( )
   {
      // Builds a fresh ModelContext keyed by this class, so the object can be created without a
      // caller-supplied context.
      this( new ModelContext( SdtSDTDevolucaoParceiro_DevolucoesItem.class ));
   }

   public SdtSDTDevolucaoParceiro_DevolucoesItem( ModelContext context )
   {
      // The string passed to the superclass is this type's name, spelled exactly as the class.
      super( context, "SdtSDTDevolucaoParceiro_DevolucoesItem");
   }

   public SdtSDTDevolucaoParceiro_DevolucoesItem( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTDevolucaoParceiro_DevolucoesItem");
   }
   public SdtSDTDevolucaoParceiro_DevolucoesItem(StructSdtSDTDevolucaoParceiro_DevolucoesItem struct)
   {
      // Chains to the no-argument constructor first, so the context exists before setStruct copies
      // the struct's values through the setters.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; nothing in this class adds entries to it.
    */
   static private java.util.HashMap mapper  = new java.util.HashMap();

   /**
    * Returns the mapper entry for value, or null when there is none.
    */
   public String getJsonMap(String value )
   {
      return (String) mapper .get(value);
   }

   /**
    * Returns 1 when the current node is a simple element, and in that case leaves the fields
    * untouched. Otherwise it returns the last reader.read() result, or minus the number of loop
    * passes when a pass matches no known element. For example, if pass 1 reads Filial and pass 2
    * finds an unknown tag, the result is -2.
    */
   public short readxml( XMLReader reader ,
                         String name )
   {
      short GXSoapError = 1 ;

      formatError = false ;
      sTagName = reader .getName();
      // Reads only when the element has children; a simple element skips the whole loop.
      if ( ( reader .getIsSimple() == 0 ) )
      {
         GXSoapError = reader .read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on the closing tag named sTagName (a start tag with the
         // same name, node type 1, keeps it going) or a read fails.
         while ( ( ( GXutil .strcmp(reader .getName(), sTagName) != 0 ) || ( ( reader .getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
         {
            // readOk starts at 0 each pass; any matched element sets it to 1, and a pass with no
            // match ends the loop as an error.
            readOk = (short)(0) ;
            // Each branch ends with reader.read(), so the following ifs test the next element.
            // Elements appearing in this declared order can all be consumed in a single pass.
            if ( GXutil.strcmp2 (reader.getLocalName(),  "Filial" ) )
            {
               gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Filial = reader .getValue();
               // readOk depends on the status of the previous read, not on the value just taken.
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = reader .read();
            }
            if ( GXutil.strcmp2 (reader.getLocalName(),  "Sequenciador" ) )
            {
               gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Sequenciador = reader .getValue();
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = reader .read();
            }
            if ( GXutil.strcmp2 (reader.getLocalName(),  "ECF" ) )
            {
               gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Ecf = reader .getValue();
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = reader .read();
            }
            if ( GXutil.strcmp2 (reader.getLocalName(),  "Serie" ) )
            {
               gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Serie = reader .getValue();
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = reader .read();
            }
            if ( GXutil.strcmp2 (reader.getLocalName(),  "Numero" ) )
            {
               gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Numero = reader .getValue();
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = reader .read();
            }
            if ( GXutil.strcmp2 (reader.getLocalName(),  "DataEmissao" ) )
            {
               // The literal "0000-00-00" or an xsi:nil attribute both map to the null date, which
               // writexml later emits as xsi:nil again.
               if ( ( GXutil .strcmp(reader .getValue(), "0000-00-00") != 0 ) && reader .existsAttribute((String)"xsi:nil")!=1 )
               {
                  // Splits a yyyy-mm-dd text by start and length (1,4 / 6,2 / 9,2) into year,
                  // month and day, converts each with GXutil.val, and builds the date with
                  // localUtil.ymdtod.
                  gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Dataemissao = localUtil .ymdtod( (int)(GXutil.val( GXutil.substring( reader .getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( reader .getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( reader .getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Dataemissao = GXutil.nullDate() ;
               }
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = reader .read();
            }
            if ( GXutil.strcmp2 (reader.getLocalName(),  "ValorLiquido" ) )
            {
               // The decimal text is converted with DecimalUtil.stringToDec with no scale applied
               // here; writexml applies 2 decimals on output.
               gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Valorliquido = DecimalUtil.stringToDec(reader .getValue()) ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = reader .read();
            }
            // Counts passes, not fields. Its negated value becomes the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // The error text accumulates in the shared context.globals.sSOAPErrMsg. It names
               // the parent tag and appends the raw XML at the failure point.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + reader.readRawXML() ;
               // A negative status also ends the while loop, because the loop requires GXSoapError
               // > 0.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with includeState true; the four-argument overload produces the same output
      // either way.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "SDTDevolucaoParceiro.DevolucoesItem".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTDevolucaoParceiro.DevolucoesItem" ;
      }
      oWriter .writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the element's
      // xmlns attribute. The marker is then stripped, and the remainder is used in the comparisons
      // below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter .writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed, so trailing blanks are not written.
      oWriter .writeElement("Filial", GXutil.rtrim( gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Filial));
      // After each child element, an xmlns attribute with the fixed namespace is written unless
      // the effective parent namespace is already that same value.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter .writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter .writeElement("Sequenciador", GXutil.rtrim( gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Sequenciador));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter .writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter .writeElement("ECF", GXutil.rtrim( gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Ecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter .writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter .writeElement("Serie", GXutil.rtrim( gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Serie));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter .writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter .writeElement("Numero", GXutil.rtrim( gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Numero));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter .writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      // The null date is written as an empty DataEmissao carrying xsi:nil="true" and its own xsi
      // namespace declaration. This is the form readxml maps back to the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Dataemissao) )
      {
         oWriter .writeStartElement("DataEmissao");
         oWriter .writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter .writeAttribute("xsi:nil", "true");
         oWriter .writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Zero-pads each part to a fixed width. A year of 7 gives "7"; length 1 takes the first 3
         // characters of "0000", giving "0007". A month of 3 becomes "03" the same way.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Dataemissao), 10, 0)) ;
         sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Dataemissao), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv += "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Dataemissao), 10, 0)) ;
         sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter .writeElement("DataEmissao", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
         {
            oWriter .writeAttribute("xmlns", "TotallCommerceWeb15_release");
         }
      }
      // Formats with GXutil.strNoRound at length 13 and 2 decimals, then trims the padding before
      // writing.
      oWriter .writeElement("ValorLiquido", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Valorliquido, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15_release") != 0 )
      {
         oWriter .writeAttribute("xmlns", "TotallCommerceWeb15_release");
      }
      oWriter .writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState true; the property list is the same either way.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Filial", gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Filial, false);
      AddObjectProperty("Sequenciador", gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Sequenciador, false);
      AddObjectProperty("ECF", gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Ecf, false);
      AddObjectProperty("Serie", gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Serie, false);
      AddObjectProperty("Numero", gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Numero, false);
      // Unlike writexml, the null date is not special-cased here. It is formatted as yyyy-mm-dd
      // from whatever year, month and day GXutil returns for it.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Dataemissao), 10, 0)) ;
      sDateCnv += GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Dataemissao), 10, 0)) ;
      sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv += "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Dataemissao), 10, 0)) ;
      sDateCnv += GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("DataEmissao", sDateCnv, false);
      // The decimal is passed as the BigDecimal itself, not as the 2-decimal text that writexml
      // produces.
      AddObjectProperty("ValorLiquido", gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Valorliquido, false);
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Filial( )
   {
      return gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Filial ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Filial( String value )
   {
      gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Filial = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Sequenciador( )
   {
      return gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Sequenciador ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Sequenciador( String value )
   {
      gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Sequenciador = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Ecf( )
   {
      return gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Ecf ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Ecf( String value )
   {
      gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Ecf = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Serie( )
   {
      return gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Serie ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Serie( String value )
   {
      gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Serie = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Numero( )
   {
      return gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Numero ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Numero( String value )
   {
      gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Numero = value;
   }

   @SuppressWarnings("unchecked")
   public java.util.Date getgxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Dataemissao( )
   {
      return gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Dataemissao ;
   }

   /**
    * Stores the given reference without checks. Pass GXutil.nullDate() rather than another marker
    * to get the xsi:nil form in writexml.
    */
   @SuppressWarnings("unchecked")
   public void setgxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Dataemissao( java.util.Date value )
   {
      gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Dataemissao = value;
   }

   @SuppressWarnings("unchecked")
   public java.math.BigDecimal getgxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Valorliquido( )
   {
      return gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Valorliquido ;
   }

   /**
    * Any scale is accepted here. Only writexml narrows the output to length 13 with 2 decimals.
    */
   @SuppressWarnings("unchecked")
   public void setgxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Valorliquido( java.math.BigDecimal value )
   {
      gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Valorliquido = value;
   }

   public void initialize( int remoteHandle )
   {
      // remoteHandle is ignored; the reset is the same as the no-argument form.
      initialize( ) ;
   }

   /**
    * Resets to the defaults that readxml and writexml treat as empty. For example, the null date
    * makes writexml emit xsi:nil. The scratch strings are cleared as well.
    */
   public void initialize( )
   {
      gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Filial = "" ;
      gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Sequenciador = "" ;
      gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Ecf = "" ;
      gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Serie = "" ;
      gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Numero = "" ;
      gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Dataemissao = GXutil.nullDate() ;
      gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Valorliquido = DecimalUtil.ZERO ;
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Uses the Cloneable support declared on the class. Any throwable from clone() is rethrown
    * unchecked, so callers need no throws clause.
    */
   public SdtSDTDevolucaoParceiro_DevolucoesItem Clone( )
   {
      try
      {
         return (SdtSDTDevolucaoParceiro_DevolucoesItem)(clone());
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow never returns; the throw keyword is there only so the compiler sees that
         // the method exits.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies all seven values through the setters; a null struct fails on the first getter call.
    */
   public void setStruct(StructSdtSDTDevolucaoParceiro_DevolucoesItem struct)
   {
      setgxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Filial(struct.getFilial());
      setgxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Sequenciador(struct.getSequenciador());
      setgxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Ecf(struct.getEcf());
      setgxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Serie(struct.getSerie());
      setgxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Numero(struct.getNumero());
      setgxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Dataemissao(struct.getDataemissao());
      setgxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Valorliquido(struct.getValorliquido());
   }

   public StructSdtSDTDevolucaoParceiro_DevolucoesItem getStruct()
   {
      // A new struct is created and filled on every call, so later changes to this object's own
      // fields do not affect a struct already returned.
      StructSdtSDTDevolucaoParceiro_DevolucoesItem struct = new StructSdtSDTDevolucaoParceiro_DevolucoesItem ();
      struct.setFilial(getgxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Filial());
      struct.setSequenciador(getgxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Sequenciador());
      struct.setEcf(getgxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Ecf());
      struct.setSerie(getgxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Serie());
      struct.setNumero(getgxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Numero());
      struct.setDataemissao(getgxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Dataemissao());
      struct.setValorliquido(getgxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Valorliquido());
      return struct;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so a checked exception passes through without being
      // wrapped or declared.
      throw (T) thrown;
   }

   /**
    * Per-pass match flag for readxml; it has no meaning outside that loop.
    */
   protected short readOk;
   /**
    * Pass counter for readxml, negated to form the error status.
    */
   protected short nOutParmCount;
   protected java.math.BigDecimal gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Valorliquido;
   protected String gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Filial;
   protected String gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Sequenciador;
   protected String gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Ecf;
   protected String gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Serie;
   protected String gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Numero;
   /**
    * The null date from GXutil.nullDate() marks "no date" throughout read, write and initialize.
    */
   protected  java.util.Date gxTv_SdtSDTDevolucaoParceiro_DevolucoesItem_Dataemissao;
   /**
    * Holds the name of the element readxml started on, used to detect its closing tag and in error
    * text.
    */
   protected String sTagName;
   /**
    * Scratch buffer for the yyyy-mm-dd text, rebuilt from empty on each use by writexml and
    * tojson.
    */
   protected String sDateCnv;
   /**
    * Holds one unpadded date part while it is padded into sDateCnv.
    */
   protected String sNumToPad;
   /**
    * Cleared at the start of every readxml and checked with readOk after each pass.
    */
   protected boolean formatError;
}
