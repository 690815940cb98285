/*
 * Carries four text fields (Tabela, Nomecampo, Classificacaodado, Valorcampo) and converts them to
 * and from XML, JSON and StructSdtsdtRetornoLGPD. readxml matches child elements by local name and
 * stores their values. writexml and tojson emit the same four names in the same order. setStruct
 * and getStruct copy every field through the accessors. initialize() resets all four to empty
 * strings.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.*;
import com.genexus.xml.*;
import java.math.BigDecimal;
import java.util.*;

/** SdtsdtRetornoLGPD: data type of its callers (fields as they read and set them). */
public final  class SdtsdtRetornoLGPD extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtsdtRetornoLGPD( )
   {
      // Gives the instance its own new ModelContext bound to this class before delegating.
      this(  new ModelContext(SdtsdtRetornoLGPD.class));
   }

   public SdtsdtRetornoLGPD( ModelContext context )
   {
      super( context, "SdtsdtRetornoLGPD");
   }

   public SdtsdtRetornoLGPD( int remoteHandle ,
      ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtRetornoLGPD");
   }

   public SdtsdtRetornoLGPD( StructSdtsdtRetornoLGPD struct )
   {
      // this() must run first so the context exists; setStruct then copies all four fields. A null
      // struct throws NullPointerException.
      this();
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 for success. Reading into a non-simple element replaces it with the result of
      // read(), and any value of zero or less stops the loop.
      short GXSoapError = 1;
      String sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         short nOutParmCount = 0 ;
         // Continues until the closing node of the starting tag. A node with the same name but
         // type 1 keeps the loop going, so a nested element of the same name does not end it
         // early.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            short readOk = 0 ;
            // Each check looks at the reader's current name after any earlier match has advanced
            // it. Fields arriving in Tabela, Nomecampo, Classificacaodado, Valorcampo order can
            // therefore all be read in one pass; a repeated element overwrites the earlier value.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tabela") )
            {
               gxTv_SdtsdtRetornoLGPD_Tabela = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nomecampo") )
            {
               gxTv_SdtsdtRetornoLGPD_Nomecampo = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Classificacaodado") )
            {
               gxTv_SdtsdtRetornoLGPD_Classificacaodado = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Valorcampo") )
            {
               gxTv_SdtsdtRetornoLGPD_Valorcampo = oReader.getValue() ;
               readOk = 1 ;
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not fields read; the count becomes the size of the error code.
            nOutParmCount = (short)(nOutParmCount+1);
            // Nothing matched on this pass: the tag name and raw XML are appended to the shared
            // SOAP error text. The status becomes minus the pass count, for example -1 when the
            // very first child is unknown, which ends the loop.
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
      // An empty name falls back to "sdtRetornoLGPD". Values are right-trimmed when written, so
      // "abc  " is written as "abc".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtRetornoLGPD" ;
      }
      oWriter.writeStartElement(sName);
      oWriter.writeElement("Tabela", GXutil.rtrim( gxTv_SdtsdtRetornoLGPD_Tabela));
      oWriter.writeElement("Nomecampo", GXutil.rtrim( gxTv_SdtsdtRetornoLGPD_Nomecampo));
      oWriter.writeElement("Classificacaodado", GXutil.rtrim( gxTv_SdtsdtRetornoLGPD_Classificacaodado));
      oWriter.writeElement("Valorcampo", GXutil.rtrim( gxTv_SdtsdtRetornoLGPD_Valorcampo));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the same four names with untrimmed values, so JSON and XML output can differ in trailing
    * spaces.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Tabela", gxTv_SdtsdtRetornoLGPD_Tabela, false);
      AddObjectProperty("Nomecampo", gxTv_SdtsdtRetornoLGPD_Nomecampo, false);
      AddObjectProperty("Classificacaodado", gxTv_SdtsdtRetornoLGPD_Classificacaodado, false);
      AddObjectProperty("Valorcampo", gxTv_SdtsdtRetornoLGPD_Valorcampo, false);
   }

   public String getgxTv_SdtsdtRetornoLGPD_Tabela( )
   {
      return gxTv_SdtsdtRetornoLGPD_Tabela ;
   }

   public void setgxTv_SdtsdtRetornoLGPD_Tabela( String value )
   {
      gxTv_SdtsdtRetornoLGPD_Tabela = value ;
   }

   public String getgxTv_SdtsdtRetornoLGPD_Nomecampo( )
   {
      return gxTv_SdtsdtRetornoLGPD_Nomecampo ;
   }

   public void setgxTv_SdtsdtRetornoLGPD_Nomecampo( String value )
   {
      gxTv_SdtsdtRetornoLGPD_Nomecampo = value ;
   }

   public String getgxTv_SdtsdtRetornoLGPD_Classificacaodado( )
   {
      return gxTv_SdtsdtRetornoLGPD_Classificacaodado ;
   }

   public void setgxTv_SdtsdtRetornoLGPD_Classificacaodado( String value )
   {
      gxTv_SdtsdtRetornoLGPD_Classificacaodado = value ;
   }

   public String getgxTv_SdtsdtRetornoLGPD_Valorcampo( )
   {
      return gxTv_SdtsdtRetornoLGPD_Valorcampo ;
   }

   public void setgxTv_SdtsdtRetornoLGPD_Valorcampo( String value )
   {
      gxTv_SdtsdtRetornoLGPD_Valorcampo = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // All fields become empty strings, so serializing right after initialize() writes empty
      // elements rather than relying on null handling.
      gxTv_SdtsdtRetornoLGPD_Tabela = "" ;
      gxTv_SdtsdtRetornoLGPD_Nomecampo = "" ;
      gxTv_SdtsdtRetornoLGPD_Classificacaodado = "" ;
      gxTv_SdtsdtRetornoLGPD_Valorcampo = "" ;
   }

   public SdtsdtRetornoLGPD Clone( )
   {
      return (SdtsdtRetornoLGPD)(super.Clone());
   }

   public void setStruct( StructSdtsdtRetornoLGPD struct )
   {
      // Copies through the setters with no conversion, so a null in the struct is kept as null
      // here.
      setgxTv_SdtsdtRetornoLGPD_Tabela(struct.getTabela());
      setgxTv_SdtsdtRetornoLGPD_Nomecampo(struct.getNomecampo());
      setgxTv_SdtsdtRetornoLGPD_Classificacaodado(struct.getClassificacaodado());
      setgxTv_SdtsdtRetornoLGPD_Valorcampo(struct.getValorcampo());
   }

   public StructSdtsdtRetornoLGPD getStruct( )
   {
      // Builds a separate struct on every call; changes to it do not reach this instance.
      StructSdtsdtRetornoLGPD struct = new StructSdtsdtRetornoLGPD ();
      struct.setTabela(getgxTv_SdtsdtRetornoLGPD_Tabela());
      struct.setNomecampo(getgxTv_SdtsdtRetornoLGPD_Nomecampo());
      struct.setClassificacaodado(getgxTv_SdtsdtRetornoLGPD_Classificacaodado());
      struct.setValorcampo(getgxTv_SdtsdtRetornoLGPD_Valorcampo());
      return struct ;
   }

   /**
    * Shared state of all the methods above; only readxml, the setters, setStruct and initialize
    * assign them.
    */
   protected String gxTv_SdtsdtRetornoLGPD_Tabela ;
   protected String gxTv_SdtsdtRetornoLGPD_Nomecampo ;
   protected String gxTv_SdtsdtRetornoLGPD_Classificacaodado ;
   protected String gxTv_SdtsdtRetornoLGPD_Valorcampo ;
}
