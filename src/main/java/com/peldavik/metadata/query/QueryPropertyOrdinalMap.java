package com.peldavik.metadata.query;
