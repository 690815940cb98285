/*
 * Holds a request to process an import note as four text fields (Codfil, Sequen, FilialUsuario,
 * CodigoUsuario) and moves them between XML, JSON and a struct form. readxml fills the fields from
 * child elements of the current XML node, and writexml writes them back as child elements under a
 * default or given element name and namespace. tojson adds the same four names as object
 * properties. setStruct and getStruct copy the fields to and from a
 * StructSdtsdtRequisicaoParaProcessaNotaImportacao through the getters and setters, so any rule
 * added to a setter also applies there.
 */
package br.com.quarivan.api_tcommerceapi;

import com.genexus.*;
import com.genexus.xml.*;

/**
 * Request to process an import note: the import (branch and sequence) and the user.
 */
public final  class SdtsdtRequisicaoParaProcessaNotaImportacao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtsdtRequisicaoParaProcessaNotaImportacao( )
   {
      this(  new ModelContext(SdtsdtRequisicaoParaProcessaNotaImportacao.class));
   }

   public SdtsdtRequisicaoParaProcessaNotaImportacao( ModelContext context )
   {
      super( context, "SdtsdtRequisicaoParaProcessaNotaImportacao");
   }

   public SdtsdtRequisicaoParaProcessaNotaImportacao( int remoteHandle ,
                                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtRequisicaoParaProcessaNotaImportacao");
   }

   /**
    * Runs the no-argument constructor first so the model context exists before setStruct copies
    * the four values in.
    */
   public SdtsdtRequisicaoParaProcessaNotaImportacao( StructSdtsdtRequisicaoParaProcessaNotaImportacao struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns null for any key the map
    * lacks.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 when the element is self-contained (getIsSimple not 0), leaving the fields
    * unchanged, and otherwise walks child nodes until the reader is back at a non-start node named
    * like the opening tag or a read fails.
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
         // Each pass tests the four names in order, and every match reads ahead, so children in
         // the order Codfil, Sequen, FilialUsuario, CodigoUsuario can all be consumed in a single
         // pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk marks whether this pass matched any known child; it is set to 1 only if the
            // read before the match succeeded.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codfil") )
            {
               gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Codfil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sequen") )
            {
               gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Sequen = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FilialUsuario") )
            {
               gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Filialusuario = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoUsuario") )
            {
               gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Codigousuario = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts passes, not fields, and becomes the size of the negative error
            // code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matches no known name ends the parse: if the first child is an unknown
            // element, the pass count is 1, so the method returns -1 and the loop stops because
            // the code is no longer positive.
            if ( readOk == 0 )
            {
               // Errors are appended to the shared context globals rather than thrown, so callers
               // must check both the return value and sSOAPErrMsg.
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
    * sIncludeState is not read here, so both overloads write the same output.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // An empty name or namespace falls back to the defaults, so callers may pass "" for either.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtRequisicaoParaProcessaNotaImportacao" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCommerceWeb15" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" gets no xmlns attribute
      // on the outer element, and the marker is stripped before the comparisons below.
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
      // Values are right-trimmed, so trailing spaces held in a field are never written to the XML.
      oWriter.writeElement("Codfil", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Codfil));
      // When the outer namespace differs from the default, each child gets an xmlns attribute
      // naming the default namespace, so the children keep that namespace whatever the parent
      // uses.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("Sequen", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Sequen));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("FilialUsuario", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Filialusuario));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("CodigoUsuario", GXutil.rtrim( gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Codigousuario));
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
    * includeState is not read, and all four properties are always added, including those that are
    * empty strings.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Codfil", gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Codfil, false);
      AddObjectProperty("Sequen", gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Sequen, false);
      AddObjectProperty("FilialUsuario", gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Filialusuario, false);
      AddObjectProperty("CodigoUsuario", gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Codigousuario, false);
   }

   public String getgxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Codfil( )
   {
      return gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Codfil ;
   }

   public void setgxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Codfil( String value )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Codfil = value ;
   }

   public String getgxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Sequen( )
   {
      return gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Sequen ;
   }

   public void setgxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Sequen( String value )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Sequen = value ;
   }

   public String getgxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Filialusuario( )
   {
      return gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Filialusuario ;
   }

   public void setgxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Filialusuario( String value )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Filialusuario = value ;
   }

   public String getgxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Codigousuario( )
   {
      return gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Codigousuario ;
   }

   public void setgxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Codigousuario( String value )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Codigousuario = value ;
   }

   /**
    * The remote handle is ignored, and initialization is the same as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets every field to an empty string, so the getters return "" rather than null until a value
    * is set or read.
    */
   public void initialize( )
   {
      gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Codfil = "" ;
      gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Sequen = "" ;
      gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Filialusuario = "" ;
      gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Codigousuario = "" ;
      sTagName = "" ;
   }

   /**
    * Depends on the superclass Clone returning an instance of this class; the cast throws
    * ClassCastException otherwise.
    */
   public SdtsdtRequisicaoParaProcessaNotaImportacao Clone( )
   {
      return (SdtsdtRequisicaoParaProcessaNotaImportacao)(super.Clone()) ;
   }

   public void setStruct( StructSdtsdtRequisicaoParaProcessaNotaImportacao struct )
   {
      setgxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Codfil(struct.getCodfil());
      setgxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Sequen(struct.getSequen());
      setgxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Filialusuario(struct.getFilialusuario());
      setgxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Codigousuario(struct.getCodigousuario());
   }

   public StructSdtsdtRequisicaoParaProcessaNotaImportacao getStruct( )
   {
      StructSdtsdtRequisicaoParaProcessaNotaImportacao struct = new StructSdtsdtRequisicaoParaProcessaNotaImportacao ();
      struct.setCodfil(getgxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Codfil());
      struct.setSequen(getgxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Sequen());
      struct.setFilialusuario(getgxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Filialusuario());
      struct.setCodigousuario(getgxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Codigousuario());
      return struct ;
   }

   /**
    * readOk and nOutParmCount are per-instance scratch state for readxml, so two parses running on
    * one instance at the same time would overwrite each other's counters.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * sTagName keeps the name of the element readxml started on, for the loop end test and the
    * error message.
    */
   protected String sTagName ;
   protected String gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Codfil ;
   protected String gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Sequen ;
   protected String gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Filialusuario ;
   protected String gxTv_SdtsdtRequisicaoParaProcessaNotaImportacao_Codigousuario ;
}
