package com.torvolio.njcarepatchtemp;

/**
 * It is used in layout xml, through DataBindingComponent to
 * replace default binding tool or extend it
 */
public class DataBindingInfo {
}
