/*
 * Carries three values, lanven and tipo as text and valor as a decimal, and converts them to and
 * from XML, JSON and a Struct companion type. readxml fills the fields from child elements,
 * writexml emits them under a default element name, and tojson adds them as properties. setStruct
 * and getStruct copy all three through the getters and setters. The fields have no initializers,
 * so they are null unless initialize() or a setter has assigned them.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.xml.*;

public final  class SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item( )
   {
      this(  new ModelContext(SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item.class));
   }

   public SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item( ModelContext context )
   {
      super( context, "SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item");
   }

   public SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item( int remoteHandle ,
                                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item");
   }

   /**
    * Builds with a fresh context, then copies every field from the struct, so a null struct throws
    * at its first getter call.
    */
   public SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item( StructSdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Looks the key up in the static mapper shared by all instances. HashMap gives null for a key
    * with no entry, and that null is returned as is.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * The separate ifs let lanven, tipo and valor, in that order, be taken in one pass. A pass that
    * matches none of them sets the result to minus its number, which ends the loop. For example,
    * an unknown child reached on pass 2 gives -2.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "lanven") )
            {
               gxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Lanven = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "tipo") )
            {
               gxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Tipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "valor") )
            {
               // valor is the only field parsed on input; lanven and tipo keep the raw text,
               // spaces included.
               gxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Valor = DecimalUtil.stringToDec(oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is cleared at the start of every call, so it can fail a pass only when
            // it is set during this read.
            if ( ( readOk == 0 ) || formatError )
            {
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
      // The three-argument form always passes sIncludeState as true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Only the name gets a default here. An empty namespace is kept, so it is written as an
      // empty xmlns on the outer element. Every child then gets xmlns TotallCommerceWeb15, because
      // the empty string differs from it.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SdtRelatorioCaixa10.SdtRelatorioCaixa10Item" ;
      }
      oWriter.writeStartElement(sName);
      // A leading [*:nosend] marker of 10 characters suppresses the outer xmlns. The rest of the
      // string then becomes the namespace that each child is compared against.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("lanven", GXutil.rtrim( gxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Lanven));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("tipo", GXutil.rtrim( gxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Tipo));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // valor is written with strNoRound at length 18 and 6 decimals, then trimmed, whereas the
      // text fields are only right-trimmed.
      oWriter.writeElement("valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Valor, 18, 6)));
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
    * Uses the same names as the XML elements. valor goes in as the BigDecimal itself, not as the
    * formatted text that writexml uses.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("lanven", gxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Lanven, false);
      AddObjectProperty("tipo", gxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Tipo, false);
      AddObjectProperty("valor", gxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Valor, false);
   }

   public String getgxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Lanven( )
   {
      return gxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Lanven ;
   }

   public void setgxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Lanven( String value )
   {
      gxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Lanven = value ;
   }

   public String getgxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Tipo( )
   {
      return gxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Tipo ;
   }

   public void setgxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Tipo( String value )
   {
      gxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Tipo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Valor( )
   {
      return gxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Valor ;
   }

   public void setgxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Valor = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the data to empty text and DecimalUtil.ZERO and clears sTagName. readOk, nOutParmCount
    * and formatError keep their last values, since readxml reassigns them on every call.
    */
   public void initialize( )
   {
      gxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Lanven = "" ;
      gxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Tipo = "" ;
      gxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Valor = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Any RuntimeException from clone() is rethrown wrapped in IllegalStateException, with the
    * original kept as the cause.
    */
   public SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item Clone( )
   {
      try
      {
         return (SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item)(clone()) ;
      }
      catch ( RuntimeException e )
      {
         throw new IllegalStateException(e);
      }
   }

   /**
    * Goes through the setters, so struct input follows the same path as direct assignment; values
    * are stored as given, null included.
    */
   public void setStruct( StructSdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item struct )
   {
      setgxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Lanven(struct.getLanven());
      setgxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Tipo(struct.getTipo());
      setgxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Valor(struct.getValor());
   }

   /**
    * Returns a new struct on every call, filled through the getters.
    */
   public StructSdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item getStruct( )
   {
      StructSdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item struct = new StructSdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item ();
      struct.setLanven(getgxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Lanven());
      struct.setTipo(getgxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Tipo());
      struct.setValor(getgxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Valor());
      return struct ;
   }

   protected String gxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Lanven ;
   protected String gxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Tipo ;
   protected java.math.BigDecimal gxTv_SdtSdtRelatorioCaixa10_SdtRelatorioCaixa10Item_Valor ;
   protected short nOutParmCount ;
   protected short readOk ;
   protected boolean formatError ;
   protected String sTagName ;
}
