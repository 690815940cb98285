/*
 * Holds one colorant entry of a formula, an integer code and a decimal quantity, and moves it
 * between XML, JSON and a struct form. readxml fills the two fields from a reader positioned on
 * the entry element, writexml writes them back as child elements, and tojson adds them as object
 * properties. setStruct and getStruct copy the same two fields to and from
 * StructSdtsdtColorantesFormulaShotColor through the accessors, so a new field has to be added to
 * each of these paths.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtsdtColorantesFormulaShotColor extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtsdtColorantesFormulaShotColor( )
   {
      // Builds its own ModelContext tied to this class, so a caller needs no context to create an
      // empty entry.
      this(  new ModelContext(SdtsdtColorantesFormulaShotColor.class));
   }

   public SdtsdtColorantesFormulaShotColor( ModelContext context )
   {
      super( context, "SdtsdtColorantesFormulaShotColor");
   }

   public SdtsdtColorantesFormulaShotColor( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtColorantesFormulaShotColor");
   }

   public SdtsdtColorantesFormulaShotColor( StructSdtsdtColorantesFormulaShotColor struct )
   {
      // Runs the default constructor first so the object has a context before setStruct copies the
      // fields.
      this();
      setStruct(struct);
   }

   /**
    * Private and never filled by this class, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtsdtColorantesFormulaShotColor_Codigocolorante ;
   protected java.math.BigDecimal gxTv_SdtsdtColorantesFormulaShotColor_Quantidadecolorante ;
   protected String sTagName ;
   protected boolean formatError ;

   /**
    * Records the start tag name and, only when getIsSimple reports 0, walks child nodes until the
    * reader is back on a non-element node with that name or a read returns 0 or less. One pass may
    * take CodigoColorante and then QuantidadeColorante, since the second test looks wherever the
    * first read left the reader. A pass matching neither child, or a non-numeric code, appends to
    * the shared SOAP error text and returns the pass count negated: an unknown element on the
    * third pass gives -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short readResult = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // node type 1 is an element node
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoColorante") )
            {
               // The flag is set but the value is still parsed, so the field takes lval's result
               // and the error shows only after this pass ends.
               if ( GXutil.notNumeric( oReader.getValue() ) )
               {
                  formatError = true ;
               }
               gxTv_SdtsdtColorantesFormulaShotColor_Codigocolorante = (int)(GXutil.lval( oReader.getValue())) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QuantidadeColorante") )
            {
               gxTv_SdtsdtColorantesFormulaShotColor_Quantidadecolorante = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is cleared only at the start of readxml, so once set it ends the loop on
            // this same pass.
            if ( ( readOk == 0 ) || ( formatError ) )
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
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Empty name or namespace fall back to the defaults. A namespace starting with the 10-character
    * marker [*:nosend] leaves out the outer xmlns attribute and has the marker cut off, so
    * [*:nosend]abc becomes abc. Each child is then followed by an xmlns attribute with the default
    * namespace whenever the effective namespace differs from it.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtColorantesFormulaShotColor" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // The int is formatted at width 9 with no decimals and then trimmed, so the padding is
      // dropped from the written value.
      oWriter.writeElement("CodigoColorante", GXutil.trim( GXutil.str( gxTv_SdtsdtColorantesFormulaShotColor_Codigocolorante, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Uses length 17 with 6 decimals; trim removes the padding the fixed length adds.
      oWriter.writeElement("QuantidadeColorante", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtColorantesFormulaShotColor_Quantidadecolorante, 17, 6)));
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

   /**
    * The code goes in as a number, while the quantity goes in as left-trimmed text with the same
    * 17 and 6 formatting as the XML output.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("CodigoColorante", gxTv_SdtsdtColorantesFormulaShotColor_Codigocolorante, false);
      AddObjectProperty("QuantidadeColorante", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtsdtColorantesFormulaShotColor_Quantidadecolorante, 17, 6)), false);
      return;
   }

   public int getgxTv_SdtsdtColorantesFormulaShotColor_Codigocolorante( )
   {
      return gxTv_SdtsdtColorantesFormulaShotColor_Codigocolorante ;
   }

   public void setgxTv_SdtsdtColorantesFormulaShotColor_Codigocolorante( int value )
   {
      gxTv_SdtsdtColorantesFormulaShotColor_Codigocolorante = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtColorantesFormulaShotColor_Quantidadecolorante( )
   {
      return gxTv_SdtsdtColorantesFormulaShotColor_Quantidadecolorante ;
   }

   public void setgxTv_SdtsdtColorantesFormulaShotColor_Quantidadecolorante( java.math.BigDecimal value )
   {
      gxTv_SdtsdtColorantesFormulaShotColor_Quantidadecolorante = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the quantity to zero and the tag name to empty; the code keeps its current value,
    * which is 0 on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtsdtColorantesFormulaShotColor_Quantidadecolorante = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Object.clone gives a shallow copy; the two value fields are an int and an immutable
    * BigDecimal, so copies cannot change each other through them.
    */
   public SdtsdtColorantesFormulaShotColor Clone( )
   {
      try
      {
         return (SdtsdtColorantesFormulaShotColor)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtsdtColorantesFormulaShotColor struct )
   {
      setgxTv_SdtsdtColorantesFormulaShotColor_Codigocolorante(struct.getCodigocolorante());
      setgxTv_SdtsdtColorantesFormulaShotColor_Quantidadecolorante(struct.getQuantidadecolorante());
   }

   /**
    * Returns a new struct on each call, filled through the getters.
    */
   public StructSdtsdtColorantesFormulaShotColor getStruct( )
   {
      StructSdtsdtColorantesFormulaShotColor struct = new StructSdtsdtColorantesFormulaShotColor ();
      struct.setCodigocolorante(getgxTv_SdtsdtColorantesFormulaShotColor_Codigocolorante());
      struct.setQuantidadecolorante(getgxTv_SdtsdtColorantesFormulaShotColor_Quantidadecolorante());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

}
