/*
 * Holds the Especie part of a volume record, a decimal Codigo and a text Descricao, and converts
 * it to and from XML, JSON and a plain struct. readxml fills the two fields from the child
 * elements of the current element, and writexml writes them back. Both keep the namespace
 * handshake that the enclosing volume item uses when it calls them. The parsing state lives in
 * instance fields, reset at the start of each readxml.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtsdtDadosFrete_VolumeItem_Especie extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtsdtDadosFrete_VolumeItem_Especie( )
   {
      // Gives a standalone instance its own ModelContext keyed on this class.
      this( new ModelContext(SdtsdtDadosFrete_VolumeItem_Especie.class) );
   }

   public SdtsdtDadosFrete_VolumeItem_Especie( ModelContext context )
   {
      super( context, "SdtsdtDadosFrete_VolumeItem_Especie");
   }

   public SdtsdtDadosFrete_VolumeItem_Especie( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtDadosFrete_VolumeItem_Especie");
   }

   public SdtsdtDadosFrete_VolumeItem_Especie( StructSdtsdtDadosFrete_VolumeItem_Especie struct )
   {
      // this() runs first so the instance is set up before setStruct copies the fields.
      this();
      setStruct(struct) ;
   }

   public String getJsonMap(String value)
   {
      // Static mapper lookup; a key with no entry returns null.
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element for which getIsSimple is not 0 returns success with both fields
      // unchanged.
      short GXSoapError = (short)(1);

      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader returns to a node named like the opening tag whose node type is
         // not 1, or a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Both checks run in one pass; a matched Codigo advances the reader, so a following
            // Descricao is taken in the same pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Codigo") )
            {
               gxTv_SdtsdtDadosFrete_VolumeItem_Especie_Codigo = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Descricao") )
            {
               gxTv_SdtsdtDadosFrete_VolumeItem_Especie_Descricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes; a pass matching neither name logs the raw XML to the global SOAP
            // error text and returns minus the count, e.g. -1 when the first child is unknown.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty name falls back to this qualified type name.
         sName = "API_TCommerceAPI\\sdtDadosFrete.VolumeItem.Especie" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix is stripped and suppresses xmlns on this element. The enclosing
      // volume item sends it when its namespace already matches the literal.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Codigo is formatted by strNoRound with length 10 and 5 decimals, then trimmed; Descricao
      // loses trailing spaces.
      oWriter.writeElement("Codigo", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtDadosFrete_VolumeItem_Especie_Codigo, 10, 5)));
      // Each child gets the fixed namespace as xmlns only when the effective namespace differs
      // from it.
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Descricao", GXutil.rtrim( gxTv_SdtsdtDadosFrete_VolumeItem_Especie_Descricao));
      if ( GXutil.strcmp(sNamespace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      // Both properties are always added, even when empty or zero.
      AddObjectProperty("Codigo", gxTv_SdtsdtDadosFrete_VolumeItem_Especie_Codigo, false);

      AddObjectProperty("Descricao", gxTv_SdtsdtDadosFrete_VolumeItem_Especie_Descricao, false);

   }

   public java.math.BigDecimal getgxTv_SdtsdtDadosFrete_VolumeItem_Especie_Codigo( )
   {
      return gxTv_SdtsdtDadosFrete_VolumeItem_Especie_Codigo ;
   }

   public void setgxTv_SdtsdtDadosFrete_VolumeItem_Especie_Codigo( java.math.BigDecimal value )
   {
      gxTv_SdtsdtDadosFrete_VolumeItem_Especie_Codigo = value;
   }

   public String getgxTv_SdtsdtDadosFrete_VolumeItem_Especie_Descricao( )
   {
      return gxTv_SdtsdtDadosFrete_VolumeItem_Especie_Descricao ;
   }

   public void setgxTv_SdtsdtDadosFrete_VolumeItem_Especie_Descricao( String value )
   {
      gxTv_SdtsdtDadosFrete_VolumeItem_Especie_Descricao = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
      return  ;
   }

   public void initialize( )
   {
      // Resets both fields to zero and empty, and clears the tag name used by readxml.
      gxTv_SdtsdtDadosFrete_VolumeItem_Especie_Codigo = DecimalUtil.ZERO ;
      gxTv_SdtsdtDadosFrete_VolumeItem_Especie_Descricao = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtsdtDadosFrete_VolumeItem_Especie Clone( )
   {
      try
      {
         // A throwable from clone() is rethrown unchanged; sneakyThrow throws, so the outer throw
         // never completes.
         return (SdtsdtDadosFrete_VolumeItem_Especie)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtsdtDadosFrete_VolumeItem_Especie struct )
   {
      // Copies both values from the struct and keeps no reference to the struct itself.
      setgxTv_SdtsdtDadosFrete_VolumeItem_Especie_Codigo(struct.getCodigo());
      setgxTv_SdtsdtDadosFrete_VolumeItem_Especie_Descricao(struct.getDescricao());
   }

   public StructSdtsdtDadosFrete_VolumeItem_Especie getStruct( )
   {
      StructSdtsdtDadosFrete_VolumeItem_Especie struct = new StructSdtsdtDadosFrete_VolumeItem_Especie ();
      // Builds a new struct on each call from the current field values.
      struct.setCodigo(getgxTv_SdtsdtDadosFrete_VolumeItem_Especie_Codigo());
      struct.setDescricao(getgxTv_SdtsdtDadosFrete_VolumeItem_Especie_Descricao());
      return struct ;
   }

   // Rethrows any throwable without declaring checked exceptions
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   private static HashMap mapper = new HashMap();
   /**
    * 1 when the current readxml pass matched Codigo or Descricao; 0 fails the pass.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml, reset before its loop and negated to form the error code.
    */
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtsdtDadosFrete_VolumeItem_Especie_Codigo ;
   protected String sTagName ;
   /**
    * Cleared at the start of readxml and tested together with readOk.
    */
   protected boolean formatError ;
   protected String gxTv_SdtsdtDadosFrete_VolumeItem_Especie_Descricao ;
}
