/*
 * Routes calls of Screen1's ModuleMethod objects to Screen1: Kawa picks apply0, apply1, apply2 or
 * apply4 by the number of arguments, and each of these switches on the method's selector.
 * Selectors that set up the form and its components reach static methods of Screen1, while event
 * handlers and form-environment helpers go through $main. Calls to void methods answer
 * Values.empty and boolean results come back boxed, so each case returns an Object. A selector
 * that a method does not list falls through to ModuleBody's own handling of that arity.
 */
package com.brirelor.FIFA_2018_STREAM_ULTRA;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Screen1's module body: each ModuleMethod made in Screen1's constructor calls back here with its selector.
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 whose instance methods the selectors call; it must be set before any such selector
   * is applied, since those cases dereference it, while the static cases do not need it.
   */
  Screen1 $main;
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Selectors 15 to 59 cover the form's setup and then its components in order: most
      // components have an Init and a DescriptorInit selector, and each button adds its Click
      // handler right after them.
      case 15:
        return Screen1.nullValue();
      case 16:
        // $define returns nothing, so the call is answered with Values.empty.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen1.setFormProperties();
      case 18:
        return this.$main.Screen1$Initialize();
      case 19:
        return this.$main.Screen1$BackPressed();
      case 20:
        return Screen1.admobBanner1Init();
      case 21:
        return Screen1.admobBanner1DescriptorInit();
      case 22:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 23:
        return Screen1.tableArrangement8Init();
      case 24:
        return Screen1.tableArrangement8DescriptorInit();
      case 25:
        return Screen1.verticalScrollArrange1Init();
      case 26:
        return Screen1.verticalScrollArrange1DescriptorInit();
      case 27:
        return Screen1.titleLabelInit();
      case 28:
        return Screen1.titleLabelDescriptorInit();
      case 29:
        return Screen1.tableArrangement4Init();
      case 30:
        return Screen1.tableArrangement4DescriptorInit();
      case 31:
        return Screen1.k21NwsInit();
      case 32:
        return Screen1.k21NwsDescriptorInit();
      case 33:
        return this.$main.K21_NWS$Click();
      case 34:
        return Screen1.ptvHomeInit();
      case 35:
        return Screen1.ptvHomeDescriptorInit();
      case 36:
        return this.$main.PTV_HOME$Click();
      case 37:
        return Screen1.ptvWorldInit();
      case 38:
        return Screen1.ptvWorldDescriptorInit();
      case 39:
        return this.$main.PTV_WORLD$Click();
      case 40:
        return Screen1.dunyaNwsInit();
      case 41:
        return Screen1.dunyaNwsDescriptorInit();
      case 42:
        return this.$main.DUNYA_NWS$Click();
      case 43:
        return Screen1.exprnwsInit();
      case 44:
        return Screen1.exprnwsDescriptorInit();
      case 45:
        return this.$main.EXPRNWS$Click();
      case 46:
        return Screen1.internationalInit();
      case 47:
        return Screen1.internationalDescriptorInit();
      case 48:
        return this.$main.INTERNATIONAL$Click();
      case 49:
        return Screen1.fmRadioInit();
      case 50:
        return Screen1.fmRadioDescriptorInit();
      case 51:
        return this.$main.FM_RADIO$Click();
      case 52:
        return Screen1.geonwsInit();
      case 53:
        return Screen1.geonwsDescriptorInit();
      case 54:
        return this.$main.GEONWS$Click();
      case 55:
        return Screen1.horizontalArrangement1Init();
      case 56:
        return Screen1.horizontalArrangement1DescriptorInit();
      // Selector 57 is not here: Notifier1's AfterChoosing handler takes the chosen text as its
      // argument, so apply1 serves it.
      case 58:
        return Screen1.textToSpeech1Init();
      case 59:
        return Screen1.textToSpeech1DescriptorInit();
      default:
        return super.apply0(method);
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // Selector 3 is served in two arities: with one argument the name alone is looked up here,
        // and with two, apply2 passes the second argument as well.
        return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 5:
        // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE so that the caller gets
        // an Object.
        return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      case 57:
        return this.$main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        // Arguments arrive untyped, so names are cast to Symbol; a caller passing another type
        // gets a ClassCastException here.
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // Each argument is cast to the type dispatchEvent declares; the boolean says whether a
        // handler took the event, which EventDispatcher combines across the names registered for
        // it.
        return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
