/*
 * Stands for an element that has no data fields but still goes through the same reader, writer,
 * JSON and Struct methods. A read succeeds only on an element without children, and a write yields
 * an empty element under the given or default name. The JSON and struct conversions move no
 * values.
 */
package br.com.quarivan;

import com.genexus.*;
import com.genexus.xml.*;
import java.math.BigDecimal;
import java.util.*;

/** SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem: data type of its callers (fields as they read and set them). */
public final  class SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem( )
   {
      this(  new ModelContext(SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem.class));
   }

   public SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem( ModelContext context )
   {
      super( context, "SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem");
   }

   public SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem( int remoteHandle ,
      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem");
   }

   /**
    * Because setStruct ignores its argument, the result equals a default-constructed instance for
    * any struct, null included.
    */
   public SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem( StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * The working variables are locals here, so nothing is left in fields between calls. readOk
    * starts at 0 and no branch sets it, so any child element makes pass 1 fail, with result -1. A
    * childless element returns 1, or the result of the last read.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      String sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         short nOutParmCount = 0 ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            short readOk = 0 ;
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               // The negative value stops the loop after this first message, so later children are
               // neither read nor reported.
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

   /**
    * Emits an empty element with no xmlns attribute. sName falls back to the default element name
    * when it is empty.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem" ;
      }
      oWriter.writeStartElement(sName);
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * The body is empty: the JSON object gets no properties.
    */
   public void tojson( boolean includeState )
   {
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * There is nothing to reset, so the overload taking a remote handle is also a no-op.
    */
   public void initialize( )
   {
   }

   /**
    * Depends on the base class Clone returning this class, since the cast throws
    * ClassCastException otherwise.
    */
   public SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem Clone( )
   {
      return (SdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem)(super.Clone());
   }

   public void setStruct( StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem struct )
   {
   }

   /**
    * Each call builds a fresh struct that carries no values.
    */
   public StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem getStruct( )
   {
      StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem struct = new StructSdtSdtSitef_HeaderDeAdquirenteItem_HeaderDeEstabelecimentoItem_DetalheDeAntecipacaoDeRecebiveisItem ();
      return struct ;
   }

}
