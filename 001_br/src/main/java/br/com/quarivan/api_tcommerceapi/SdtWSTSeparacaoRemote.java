/*
 * Carries one separation line of seven values. The text fields are Filial, Sequen, Tipoentrega and
 * Referencia, and the decimal quantities are Qtdseparar, Qtdfaltas and Contem. readxml fills them
 * from the children of the current XML element, parsing the three quantities with
 * DecimalUtil.stringToDec. writexml and tojson emit them in the fixed order Filial, Sequen,
 * Qtdseparar, Qtdfaltas, Contem, Tipoentrega, Referencia. setStruct and getStruct copy all seven
 * values to and from StructSdtWSTSeparacaoRemote, while the read state (sTagName, nOutParmCount,
 * readOk) lives in instance fields shared by every call on the object.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * One DAV item to separate for the middleware: branch, sequence, reference, quantity to separate,
 * missing quantity, delivery type and contents.
 */
public final  class SdtWSTSeparacaoRemote extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtWSTSeparacaoRemote( )
   {
      this(  new ModelContext(SdtWSTSeparacaoRemote.class));
   }

   public SdtWSTSeparacaoRemote( ModelContext context )
   {
      super( context, "SdtWSTSeparacaoRemote");
   }

   public SdtWSTSeparacaoRemote( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtWSTSeparacaoRemote");
   }

   /**
    * this() runs first so the context exists before setStruct copies the seven values in.
    */
   public SdtWSTSeparacaoRemote( StructSdtWSTSeparacaoRemote struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class adds entries to this static map, so getJsonMap returns null for every
    * key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 for a simple element or a fully matched one, and a negative pass count when an
    * unrecognized child is met. sName is not consulted.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
   {
      short GXSoapError = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues until the reader is back on a node named like sTagName whose node type is not
         // 1. A non-positive GXSoapError ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The seven checks are independent ifs in element order, and each one advances the
            // reader, so children arriving in this order can all be consumed in one pass.
            // Out-of-order children need extra passes. For example, with Referencia before Filial,
            // the first pass consumes Referencia at its last check and the second pass starts at
            // Filial.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtWSTSeparacaoRemote_Filial = oReader.getValue() ;
               // readOk reflects the previous read, so a value reached after a failed read is
               // stored but not counted as read.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sequen") )
            {
               gxTv_SdtWSTSeparacaoRemote_Sequen = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtdseparar") )
            {
               // The element text is parsed into a BigDecimal; Qtdfaltas and Contem below are
               // parsed the same way.
               gxTv_SdtWSTSeparacaoRemote_Qtdseparar = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Qtdfaltas") )
            {
               gxTv_SdtWSTSeparacaoRemote_Qtdfaltas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Contem") )
            {
               gxTv_SdtWSTSeparacaoRemote_Contem = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipoentrega") )
            {
               gxTv_SdtWSTSeparacaoRemote_Tipoentrega = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Referencia") )
            {
               gxTv_SdtWSTSeparacaoRemote_Referencia = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes rather than elements, and sets the size of the error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Nothing matched in this pass, so the raw XML of the unknown child is appended to the
            // shared SOAP error message. The result becomes minus the pass count, for example -1
            // when the first child is unknown, and this also ends the loop.
            if ( readOk == 0 )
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
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty sName or sNameSpace falls back to a default. When sNameSpace begins with the
    * ten-character marker "[*:nosend]", the outer element gets no xmlns attribute and the marker
    * is removed, so "[*:nosend]X" becomes "X". Otherwise the outer element's xmlns is the
    * namespace as given.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WSTSeparacaoRemote" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") == 0 )
      {
         sNameSpace1 = "[*:nosend]" + "TotallCommerceWeb15" ;
      }
      else
      {
         sNameSpace1 = "TotallCommerceWeb15" ;
      }
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtWSTSeparacaoRemote_Filial));
      // Whenever the effective namespace is not the default one, an xmlns attribute naming the
      // default is written after each of the seven children. With the default namespace, including
      // the empty-string fallback, none are written.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Sequen", GXutil.rtrim( gxTv_SdtWSTSeparacaoRemote_Sequen));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Each quantity is passed to GXutil.strNoRound with length 17 and 4 decimals and then
      // trimmed. The text fields only have their trailing blanks dropped.
      oWriter.writeElement("Qtdseparar", GXutil.trim( GXutil.strNoRound( gxTv_SdtWSTSeparacaoRemote_Qtdseparar, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Qtdfaltas", GXutil.trim( GXutil.strNoRound( gxTv_SdtWSTSeparacaoRemote_Qtdfaltas, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Contem", GXutil.trim( GXutil.strNoRound( gxTv_SdtWSTSeparacaoRemote_Contem, 17, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Tipoentrega", GXutil.rtrim( gxTv_SdtWSTSeparacaoRemote_Tipoentrega));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Referencia", GXutil.rtrim( gxTv_SdtWSTSeparacaoRemote_Referencia));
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
    * Emits all seven properties, including empty strings and zero quantities; includeState has no
    * effect.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Filial", gxTv_SdtWSTSeparacaoRemote_Filial, false);
      AddObjectProperty("Sequen", gxTv_SdtWSTSeparacaoRemote_Sequen, false);
      AddObjectProperty("Qtdseparar", gxTv_SdtWSTSeparacaoRemote_Qtdseparar, false);
      AddObjectProperty("Qtdfaltas", gxTv_SdtWSTSeparacaoRemote_Qtdfaltas, false);
      AddObjectProperty("Contem", gxTv_SdtWSTSeparacaoRemote_Contem, false);
      AddObjectProperty("Tipoentrega", gxTv_SdtWSTSeparacaoRemote_Tipoentrega, false);
      AddObjectProperty("Referencia", gxTv_SdtWSTSeparacaoRemote_Referencia, false);
   }

   public String getgxTv_SdtWSTSeparacaoRemote_Filial( )
   {
      return gxTv_SdtWSTSeparacaoRemote_Filial ;
   }

   public void setgxTv_SdtWSTSeparacaoRemote_Filial( String value )
   {
      gxTv_SdtWSTSeparacaoRemote_Filial = value ;
   }

   public String getgxTv_SdtWSTSeparacaoRemote_Sequen( )
   {
      return gxTv_SdtWSTSeparacaoRemote_Sequen ;
   }

   public void setgxTv_SdtWSTSeparacaoRemote_Sequen( String value )
   {
      gxTv_SdtWSTSeparacaoRemote_Sequen = value ;
   }

   public java.math.BigDecimal getgxTv_SdtWSTSeparacaoRemote_Qtdseparar( )
   {
      return gxTv_SdtWSTSeparacaoRemote_Qtdseparar ;
   }

   public void setgxTv_SdtWSTSeparacaoRemote_Qtdseparar( java.math.BigDecimal value )
   {
      gxTv_SdtWSTSeparacaoRemote_Qtdseparar = value ;
   }

   public java.math.BigDecimal getgxTv_SdtWSTSeparacaoRemote_Qtdfaltas( )
   {
      return gxTv_SdtWSTSeparacaoRemote_Qtdfaltas ;
   }

   public void setgxTv_SdtWSTSeparacaoRemote_Qtdfaltas( java.math.BigDecimal value )
   {
      gxTv_SdtWSTSeparacaoRemote_Qtdfaltas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtWSTSeparacaoRemote_Contem( )
   {
      return gxTv_SdtWSTSeparacaoRemote_Contem ;
   }

   public void setgxTv_SdtWSTSeparacaoRemote_Contem( java.math.BigDecimal value )
   {
      gxTv_SdtWSTSeparacaoRemote_Contem = value ;
   }

   public String getgxTv_SdtWSTSeparacaoRemote_Tipoentrega( )
   {
      return gxTv_SdtWSTSeparacaoRemote_Tipoentrega ;
   }

   public void setgxTv_SdtWSTSeparacaoRemote_Tipoentrega( String value )
   {
      gxTv_SdtWSTSeparacaoRemote_Tipoentrega = value ;
   }

   public String getgxTv_SdtWSTSeparacaoRemote_Referencia( )
   {
      return gxTv_SdtWSTSeparacaoRemote_Referencia ;
   }

   public void setgxTv_SdtWSTSeparacaoRemote_Referencia( String value )
   {
      gxTv_SdtWSTSeparacaoRemote_Referencia = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Text fields become empty strings and the three quantities become BigDecimal.ZERO. An element
    * absent from later XML therefore leaves an empty or zero value rather than null.
    */
   public void initialize( )
   {
      gxTv_SdtWSTSeparacaoRemote_Filial = "" ;
      gxTv_SdtWSTSeparacaoRemote_Sequen = "" ;
      gxTv_SdtWSTSeparacaoRemote_Qtdseparar = java.math.BigDecimal.ZERO ;
      gxTv_SdtWSTSeparacaoRemote_Qtdfaltas = java.math.BigDecimal.ZERO ;
      gxTv_SdtWSTSeparacaoRemote_Contem = java.math.BigDecimal.ZERO ;
      gxTv_SdtWSTSeparacaoRemote_Tipoentrega = "" ;
      gxTv_SdtWSTSeparacaoRemote_Referencia = "" ;
      sTagName = "" ;
   }

   /**
    * Narrows the base Clone result to this type.
    */
   public SdtWSTSeparacaoRemote Clone( )
   {
      return (SdtWSTSeparacaoRemote)(super.Clone()) ;
   }

   public void setStruct( StructSdtWSTSeparacaoRemote struct )
   {
      setgxTv_SdtWSTSeparacaoRemote_Filial(struct.getFilial());
      setgxTv_SdtWSTSeparacaoRemote_Sequen(struct.getSequen());
      setgxTv_SdtWSTSeparacaoRemote_Qtdseparar(struct.getQtdseparar());
      setgxTv_SdtWSTSeparacaoRemote_Qtdfaltas(struct.getQtdfaltas());
      setgxTv_SdtWSTSeparacaoRemote_Contem(struct.getContem());
      setgxTv_SdtWSTSeparacaoRemote_Tipoentrega(struct.getTipoentrega());
      setgxTv_SdtWSTSeparacaoRemote_Referencia(struct.getReferencia());
   }

   /**
    * Builds a new struct from the current values on every call.
    */
   public StructSdtWSTSeparacaoRemote getStruct( )
   {
      StructSdtWSTSeparacaoRemote struct = new StructSdtWSTSeparacaoRemote ();
      struct.setFilial(getgxTv_SdtWSTSeparacaoRemote_Filial());
      struct.setSequen(getgxTv_SdtWSTSeparacaoRemote_Sequen());
      struct.setQtdseparar(getgxTv_SdtWSTSeparacaoRemote_Qtdseparar());
      struct.setQtdfaltas(getgxTv_SdtWSTSeparacaoRemote_Qtdfaltas());
      struct.setContem(getgxTv_SdtWSTSeparacaoRemote_Contem());
      struct.setTipoentrega(getgxTv_SdtWSTSeparacaoRemote_Tipoentrega());
      struct.setReferencia(getgxTv_SdtWSTSeparacaoRemote_Referencia());
      return struct ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtWSTSeparacaoRemote_Filial ;
   protected String gxTv_SdtWSTSeparacaoRemote_Sequen ;
   protected java.math.BigDecimal gxTv_SdtWSTSeparacaoRemote_Qtdseparar ;
   protected java.math.BigDecimal gxTv_SdtWSTSeparacaoRemote_Qtdfaltas ;
   protected java.math.BigDecimal gxTv_SdtWSTSeparacaoRemote_Contem ;
   protected String gxTv_SdtWSTSeparacaoRemote_Tipoentrega ;
   protected String gxTv_SdtWSTSeparacaoRemote_Referencia ;
}
